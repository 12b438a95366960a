package com.BRIDAVAN.Dr.Driver.main.tool;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import com.BRIDAVAN.Dr.Driver.AppDriver;
import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.standin.Car;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared steps of the Freeze Frame, Mode 6 and Health Monitor tests (part pid). */
public final class PidTestSupport {
    private PidTestSupport() {
    }

    /** Pairs the stand-in adapter in front of the car, opens 主程式 and waits until the start-up sequence is done. */
    public static AppDriver connect(Car car) {
        AppDriver app = StandIns.connected(car);
        until(app, () -> !app.texts().contains("[dialog]"), 10000);
        return app;
    }

    /** Lets time pass until the condition holds (or fails the test after ms). */
    public static void until(AppDriver app, BooleanSupplier condition, long ms) {
        for (long t = 0; t < ms && !condition.getAsBoolean(); t += 250) app.settle(250);
        assertTrue("still waiting after " + ms + " ms on " + app.current().getClass().getSimpleName() + ":\n" + app.texts(),
                condition.getAsBoolean());
    }

    /** Waits until the progress dialog of a scan is gone and the list shows at least one row. */
    public static ListView listWhenScanned(AppDriver app, int listId) {
        until(app, () -> {
            ListView list = app.current().findViewById(listId);
            return !app.texts().contains("[dialog]") && list.getAdapter() != null && list.getAdapter().getCount() > 0;
        }, 30000);
        return app.current().findViewById(listId);
    }

    /** The items the list holds (its adapter's, shown or scrolled away). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> items(ListView list) {
        List<T> out = new ArrayList<>();
        Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) out.add((T) adapter.getItem(i));
        return out;
    }

    /** Taps the check box at the start of the row that shows this text. */
    public static void tapRowCheckBox(AppDriver app, String rowText) {
        View text = app.find(rowText);
        assertNotNull("no row '" + rowText + "'", text);
        ((ViewGroup) text.getParent()).getChildAt(0).performClick();
        app.settle(300);
    }

    /** Save icon, then OK in the confirmation; returns the report written under document/ whose name ends so, once it is shared. */
    public static File save(AppDriver app, String nameEnd) {
        Activity screen = app.current();
        int before = app.outside.size();
        app.tap("saveBtn").tap("OK");
        File dir = new File(screen.getExternalFilesDir(null), "document");
        for (int t = 0; t < 10000 && !(find(dir, nameEnd) != null && shared(app, before)); t += 250) app.settle(250);
        String[] names = dir.list();
        assertTrue("no shared report *" + nameEnd + " in " + (names == null ? "-" : String.join(", ", names)) + "; outside: "
                + app.outside + "\n" + app.texts(), find(dir, nameEnd) != null && shared(app, before));
        return find(dir, nameEnd);
    }

    private static boolean shared(AppDriver app, int before) {
        for (Intent i : app.outside.subList(before, app.outside.size())) {
            if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
                Intent share = i.getParcelableExtra(Intent.EXTRA_INTENT);
                if (share != null && Intent.ACTION_SEND.equals(share.getAction()) && "application/pdf".equals(share.getType())) return true;
            }
        }
        return false;
    }

    private static File find(File dir, String nameEnd) {
        File[] files = dir.listFiles();
        if (files == null) return null;
        for (File f : files) if (f.getName().endsWith(nameEnd) && f.length() > 0) return f;
        return null;
    }

}
