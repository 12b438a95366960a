package com.BRIDAVAN.Dr.Driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Drives the app as a person would under Robolectric: launches MainActivity, taps views by their
 * visible text or id name, lets time pass (the main looper's clock and real time together, since
 * the app uses both Handler delays and java.util.Timer threads), follows the Activities the app
 * starts and the ones it finishes, and keeps the Intents meant for other apps (share, mail, call).
 */
public class AppDriver {
    /** Intents that left the app: shares, mail, calls, store and map links. */
    public final List<Intent> outside = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private int startId;
    /** The screens of the previous launch: a new launch ends them, as a new process would. */
    private static AppDriver last;
    /**
     * Activities that called finishAffinity(): those directly below them in the task with the same
     * affinity finish too.
     */
    static final List<Activity> affinityFinished = new ArrayList<>();

    public static AppDriver launch() {
        closeLast();
        affinityFinished.clear();
        try {
            // FileProvider caches the storage folders of the first test's Application.
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppDriver d = new AppDriver();
        last = d;
        d.push(new Intent(d.app, MainActivity.class), -1);
        d.settle(500);
        return d;
    }

    public Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T current(Class<T> type) {
        Activity a = current();
        if (!type.isInstance(a)) throw new AssertionError("on " + a.getClass().getName() + ", not " + type.getName());
        return (T) a;
    }

    /** Taps the view whose text is {@code name} (or holds it), or whose id name is {@code name}; then lets 1.5 s pass. */
    public AppDriver tap(String name) {
        View v = find(name);
        if (v == null) throw new AssertionError("no view '" + name + "' on " + current().getClass().getSimpleName() + ": " + texts());
        click(v);
        settle(1500);
        return this;
    }

    /** Types {@code text} into the field whose id name is {@code idName}. */
    public AppDriver type(String idName, String text) {
        int id = current().getResources().getIdentifier(idName, "id", current().getPackageName());
        View v = id == 0 ? null : current().findViewById(id);
        if (!(v instanceof EditText)) throw new AssertionError("no field '" + idName + "' on " + current().getClass().getSimpleName());
        ((EditText) v).setText(text);
        settle(200);
        return this;
    }

    /**
     * Finishes and destroys the screens and services of the previous launch, so that their timers
     * stop as they do when the app leaves them; Robolectric keeps threads and static fields from one
     * test to the next.
     */
    public static void closeLast() {
        AppDriver d = last;
        last = null;
        if (d == null) return;
        for (int i = d.stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = d.stack.get(i);
            // Each step on its own: the old Application no longer knows the screens' receivers, so
            // onPause may throw before a screen's own onPause code has stopped its timers.
            quietly(() -> c.get().finish());
            if (i == d.stack.size() - 1) {
                quietly(c::pause);
                quietly(c::stop);
            }
            quietly(c::destroy);
        }
        for (ServiceController<? extends Service> c : d.services.values()) quietly(c::destroy);
    }

    private static void quietly(Runnable step) {
        try {
            step.run();
        } catch (RuntimeException e) {
            // already done, or its environment is gone
        }
    }

    /** Lets {@code ms} pass on the main looper's clock and in real time, following started and finished Activities. */
    public AppDriver settle(long ms) {
        long step = 25;
        for (long t = 0; t < ms; t += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            follow();
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        follow();
        return this;
    }

    /** Waits up to {@code ms} until the screen's texts hold {@code text}. */
    public boolean waitFor(String text, long ms) {
        for (long t = 0; t < ms; t += 250) {
            if (texts().contains(text)) return true;
            settle(250);
        }
        return texts().contains(text);
    }

    /** Presses Back on the current screen (key down, then up, as the device sends it). */
    public AppDriver back() {
        current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle(500);
        return this;
    }

    /** The visible texts of the current screen, its showing dialogs and the last toast, one per line. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collect(current().getWindow().getDecorView(), sb);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) {
                sb.append("[dialog]\n");
                collect(d.getWindow().getDecorView(), sb);
            }
        }
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            sb.append("[popup]\n");
            collect(popup.getContentView(), sb);
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) sb.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        return sb.toString();
    }

    /** The text of every page of a PDF the app wrote, pages separated by a newline. */
    public static String pdfText(File pdf) throws Exception {
        PdfReader reader = new PdfReader(pdf.getPath());
        StringBuilder text = new StringBuilder();
        for (int p = 1; p <= reader.getNumberOfPages(); p++) text.append(PdfTextExtractor.getTextFromPage(reader, p)).append('\n');
        reader.close();
        return text.toString();
    }

    /** Writes a PNG of the current screen with its showing dialogs drawn over it. */
    public File screenshot(File file) throws Exception {
        View root = current().getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (!d.isShowing() || d.getWindow() == null) continue;
            View dv = d.getWindow().getDecorView();
            canvas.save();
            canvas.translate(Math.max(0, (w - dv.getWidth()) / 2f), Math.max(0, (h - dv.getHeight()) / 2f));
            dv.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public View find(String name) {
        List<View> roots = new ArrayList<>();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) roots.add(popup.getContentView());
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog d = dialogs.get(i);
            if (d.isShowing() && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
        }
        roots.add(current().getWindow().getDecorView());
        for (boolean exact : new boolean[]{true, false}) {
            for (View r : roots) {
                View v = byText(r, name, exact);
                if (v != null) return v;
            }
        }
        int id = current().getResources().getIdentifier(name, "id", current().getPackageName());
        if (id != 0) {
            for (View r : roots) {
                View v = r.findViewById(id);
                if (v != null && v.isShown()) return v;
            }
        }
        return null;
    }

    private static View byText(View v, String name, boolean exact) {
        if (!v.isShown()) return null;
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString().trim();
            if (exact ? t.equals(name) : t.contains(name)) return v;
        }
        CharSequence cd = v.getContentDescription();
        if (cd != null && cd.toString().equals(name)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = byText(g.getChildAt(i), name, exact);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void click(View v) {
        for (View x = v; x != null; ) {
            ViewParent p = x.getParent();
            if (p instanceof AdapterView && !x.hasOnClickListeners()) {
                AdapterView<?> list = (AdapterView<?>) p;
                int pos = list.getPositionForView(x);
                list.performItemClick(x, pos, list.getItemIdAtPosition(pos));
                return;
            }
            if (x.isClickable() || x.hasOnClickListeners()) {
                x.performClick();
                return;
            }
            x = p instanceof View ? (View) p : null;
        }
        v.performClick();
    }

    private static void collect(View v, StringBuilder sb) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString().trim();
            if (!t.isEmpty()) sb.append(t).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
        }
    }

    /** Builds the Activities the app started, hands results back, and drops the ones that finished. */
    private void follow() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            int request = -1;
            ShadowActivity.IntentForResult forResult = shadowOf(app).peekNextStartedActivityForResult();
            if (forResult != null && forResult.intent == intent) {
                request = forResult.requestCode;
                shadowOf(app).getNextStartedActivityForResult();
            }
            Class<? extends Activity> type = ownActivity(intent);
            if (type == null) outside.add(intent);
            else push(intent, request);
        }
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
            if (name == null) continue;
            ServiceController<? extends Service> c = services.get(name);
            if (c == null) {
                try {
                    c = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    continue;
                }
                services.put(name, c);
            }
            c.withIntent(intent).startCommand(0, ++startId);
        }
        for (Activity a : new ArrayList<>(affinityFinished)) {
            affinityFinished.remove(a);
            boolean below = false;
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity s = stack.get(i).get();
                if (below && !Objects.equals(affinity(s), affinity(a))) break;
                if (below) s.finish();
                if (s == a) below = true;
            }
        }
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                ActivityController<? extends Activity> gone = stack.remove(i);
                requests.remove(i);
                gone.destroy();
            }
        }
        while (stack.size() > 1 && current().isFinishing()) pop();
    }

    /** The task affinity the manifest gives the Activity (the package's name unless it sets its own). */
    private static String affinity(Activity a) {
        try {
            return a.getPackageManager().getActivityInfo(a.getComponentName(), 0).taskAffinity;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Class<? extends Activity> ownActivity(Intent intent) {
        if (intent.getComponent() == null) return null;
        try {
            Class<?> c = Class.forName(intent.getComponent().getClassName());
            return Activity.class.isAssignableFrom(c) ? c.asSubclass(Activity.class) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private final List<Integer> requests = new ArrayList<>();

    private void push(Intent intent, int request) {
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
        Class<? extends Activity> type = ownActivity(intent);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent).setup();
        if (!stack.isEmpty()) stack.get(stack.size() - 1).stop();
        stack.add(c);
        requests.add(request);
    }

    private void pop() {
        ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
        int request = requests.remove(requests.size() - 1);
        Activity child = top.get();
        top.pause();
        ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
        if (request >= 0) {
            ShadowActivity sc = shadowOf(child);
            shadowOf(below.get()).callOnActivityResult(request, sc.getResultCode(), sc.getResultIntent());
        }
        below.restart().resume();
        top.stop().destroy();
    }
}
