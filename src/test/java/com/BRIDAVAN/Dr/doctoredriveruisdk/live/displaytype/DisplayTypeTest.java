/*
 * Robolectric unit tests of the live display widgets in a bare Activity, without the app's
 * screens. Three tests put LiveItems into a LiveAdapter on a RecyclerView via show(), then idle
 * the main looper so layout runs before checking. They check: binding and click positions; removal
 * of an item with an empty PID after layout; and move-mode touch handling that follows items as
 * they shift position. The fourth test feeds values to a graph view and checks that its LineChart
 * holds one entry per value. find searches a view tree depth-first for the first view of a given
 * type.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The live widgets on the replacements of BaseRecyclerViewAdapterHelper and MPAndroidChart. */
@RunWith(RobolectricTestRunner.class)
public class DisplayTypeTest {
    @Test
    public void liveAdapterBindsItsItemsAndReportsAClickWithItsPosition() {
        // setup() takes the activity through create, start and resume so it can host a content
        // view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveItem first = new LiveItem("010C", DigitalViewBuilder.newInstance(activity).setMsg("Engine RPM").setUnits("rpm").buildView());
        LiveItem second = new LiveItem("010D", DigitalViewBuilder.newInstance(activity).setMsg("Vehicle Speed").setUnits("km/h").buildView());
        LiveAdapter adapter = new LiveAdapter(activity, new ArrayList<>(Arrays.asList(first, second)));
        // With six grid columns and a 1080 × 1920 list, both rows are laid out on screen.
        RecyclerView list = show(activity, adapter, new GridLayoutManager(activity, 6));
        // Runs the queued main-thread work, including the RecyclerView's layout pass, before the
        // rows are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        // The second row contains the very view instance built for the second item, so the adapter
        // places each item's own view in its row.
        assertSame(second.getItemView(), find(list.getChildAt(1), DisplayTypeDigitalView.class));
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((a, view, position) -> clicked.add(position));
        // The listener receives the adapter, the view and the position, so clicking the row at
        // index 1 records 1.
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), clicked);
    }

    @Test
    public void liveAdapterDropsAnItemWithoutAViewOnceTheLayoutIsDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveItem shown = new LiveItem("010C", DigitalViewBuilder.newInstance(activity).setMsg("Engine RPM").setUnits("rpm").buildView());
        // This item's PID is the empty string; after layout the adapter keeps only the first item.
        LiveItem noView = new LiveItem("", DigitalViewBuilder.newInstance(activity).setMsg("Vehicle Speed").setUnits("km/h").buildView());
        LiveAdapter adapter = new LiveAdapter(activity, new ArrayList<>(Arrays.asList(shown, noView)));
        RecyclerView list = show(activity, adapter, new LinearLayoutManager(activity));
        // idleFor advances the looper clock by 100 ms, so tasks posted with a delay after layout
        // also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(Arrays.asList(shown), adapter.getData());
        assertEquals(1, list.getChildCount());
    }

    /** Move mode: a double tap resizes the gauge that the row shows now; once it is off, rows lose its touch listener. */
    @Test
    public void liveAdapterMoveModeTapsTheRowsCurrentItemAndEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveItem digital = new LiveItem("010C", DigitalViewBuilder.newInstance(activity).setMsg("Engine RPM").setUnits("rpm").buildView());
        DisplayTypeGauge1View gauge = Gauge1ViewBuilder.newInstance(activity).setTitle("Vehicle Speed").setUnits("km/h").setMaxValue(255).buildView();
        LiveAdapter adapter = new LiveAdapter(activity, new ArrayList<>(Arrays.asList(digital, new LiveItem("010D", gauge))));
        adapter.setMove(true);
        RecyclerView list = show(activity, adapter, new GridLayoutManager(activity, 6));
        shadowOf(Looper.getMainLooper()).idle();

        // The gauge's row was bound at position 1; after the first row goes it stands at 0.
        adapter.getData().remove(0);
        // Announces a single removal; the 1 s idle lets it settle, so adapter position 0 is now
        // the gauge's row, which was bound at position 1.
        adapter.notifyItemRemoved(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        float rate = gauge.getResizeRate();
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // Two DOWN events through the row's touch listener make the double tap; move mode is what
        // sets this listener on the row.
        shadowOf(row).getOnTouchListener().onTouch(row, down);
        shadowOf(row).getOnTouchListener().onTouch(row, down);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The gauge's resize rate must differ from the earlier one by more than 0.01, proving that
        // the tap reached the gauge now shown in the row.
        assertNotEquals(rate, gauge.getResizeRate(), 0.01f);

        adapter.setMove(false);
        // Rebinds every row with move mode off; afterwards the row at position 0 carries no touch
        // listener.
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNull(shadowOf(list.findViewHolderForAdapterPosition(0).itemView).getOnTouchListener());
    }

    @Test
    public void graphViewHoldsEachValueAsAnEntry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayTypeGraphView graph = GraphViewBuilder.newInstance(activity).setMsg("Engine RPM").setUnits("rpm")
                .setMinValue(0).setMaxValue(8000).setInitDataSet(new float[0]).setDisplayCount(100).buildView();
        graph.addDataValue(800);
        graph.addDataValue(1726);
        graph.addDataValue(2500);
        shadowOf(Looper.getMainLooper()).idle();

        LineChart chart = find(graph, LineChart.class);
        // Three values give three entries in the chart data and in its first data set, so all
        // values land in one set.
        assertEquals(3, chart.getData().getEntryCount());
        assertEquals(3, chart.getData().getDataSetByIndex(0).getEntryCount());
    }

    /** Shows the adapter's list as the activity's content, 1080 × 1920. */
    private static RecyclerView show(Activity activity, LiveAdapter adapter, RecyclerView.LayoutManager layout) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(layout);
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 1920));
        return list;
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Depth-first, pre-order: the view itself is checked before its children. The result is
        // null when nothing in the tree matches.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
