/*
 * Screens are built directly with Robolectric.buildActivity, without AppDriver. One test builds
 * each listed Activity through full setup. It collects a line for every screen that is not
 * RESUMED, is finishing, has an empty content view, or throws, and asserts the collection is empty
 * so one run reports every failure. Two further tests check the rows of ExampleClearCodesActivity
 * and the picker getters of SavedReportsVehicleInfoActivity when given empty lists.
 */
package com.BRIDAVAN.Dr.Driver.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.BRIDAVAN.Dr.Driver.StandIns;
import com.BRIDAVAN.Dr.Driver.example.live.ExampleDataDetailActivity;
import com.BRIDAVAN.Dr.Driver.example.live.ExampleLiveActivity;
import com.BRIDAVAN.Dr.Driver.example.live.ExampleLiveOptionActivity;
import com.BRIDAVAN.Dr.Driver.example.more.ExampleContactUsActivity;
import com.BRIDAVAN.Dr.Driver.example.more.ExampleMoreMenuActivity;
import com.BRIDAVAN.Dr.Driver.example.more.ExampleSettingsActivity;
import com.BRIDAVAN.Dr.Driver.example.more.ExampleUserManualActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleClearCodesActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleFreezeFrameActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleMilStatusActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleModeSixActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleReadCodesActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleSavedReportsActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleSavedReportsVehicleInfoActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleSelectVinActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleSmogCheckActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleToolMenuActivity;
import com.BRIDAVAN.Dr.Driver.example.tool.ExampleVehicleInfoActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.savereports.MainSavedReportsVehicleInfoActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.EnterActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.clearcodes.view.ClearCodesItemView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.settings.two.SettingsTwoActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.SavedReportsVehicleInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The screens no launcher path reaches (the SDK's Example* samples and a few more) open by Intent. */
@RunWith(RobolectricTestRunner.class)
public class ExampleScreensTest {
    /**
     * Each class is built from a fresh Intent in this order. A failure in one entry is recorded
     * and the loop goes on to the next.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ExampleEnterPageActivity.class, EnterActivity.class,
            ExampleToolMenuActivity.class, ExampleReadCodesActivity.class, ExampleClearCodesActivity.class,
            ExampleFreezeFrameActivity.class, ExampleMilStatusActivity.class, ExampleModeSixActivity.class,
            ExampleSmogCheckActivity.class, ExampleVehicleInfoActivity.class, ExampleSelectVinActivity.class,
            ExampleSavedReportsActivity.class, ExampleSavedReportsVehicleInfoActivity.class,
            SavedReportsVehicleInfoActivity.class, MainSavedReportsVehicleInfoActivity.class,
            ExampleLiveActivity.class, ExampleLiveOptionActivity.class, ExampleDataDetailActivity.class,
            ExampleMoreMenuActivity.class, ExampleContactUsActivity.class, ExampleSettingsActivity.class,
            ExampleUserManualActivity.class, SettingsTwoActivity.class);

    @Test
    public void eachScreenOpensByIntentAndIsResumedWithItsLayout() {
        // pairDefaultCar first runs freshProcess: it closes the previous AppDriver launch and
        // resets the link's static fields. It then pairs the default car. This happens once,
        // before the loop, so every screen sees the same pairing.
        StandIns.pairDefaultCar();
        List<String> failed = new ArrayList<>();
        for (Class<? extends Activity> screen : SCREENS) {
            try {
                // setup() drives the Activity through create, start, postCreate, resume and
                // visible, so a screen that finishes itself or throws anywhere in that chain shows
                // up below.
                Activity a = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen))
                        .setup().get();
                // The cast assumes an AndroidX Activity. A screen that is not a LifecycleOwner
                // throws ClassCastException, which the catch records as a failure.
                Lifecycle.State state = ((LifecycleOwner) a).getLifecycle().getCurrentState();
                // android.R.id.content holds the layout given to setContentView. Zero children
                // means the screen set no layout.
                int views = ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount();
                if (state != Lifecycle.State.RESUMED || a.isFinishing() || views == 0) {
                    // A failing entry reads, for example, "ExampleLiveActivity: STARTED,
                    // finishing, 0 views".
                    failed.add(screen.getSimpleName() + ": " + state + (a.isFinishing() ? ", finishing" : "") + ", " + views + " views");
                }
            } catch (Throwable e) {
                failed.add(screen.getSimpleName() + ": " + e);
            }
        }
        // Comparing against an empty list makes the assertion message print every collected
        // failure at once.
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void exampleClearCodesShowsItsThreeCountRows() {
        Activity a = Robolectric.buildActivity(ExampleClearCodesActivity.class).setup().get();
        // Idling runs the work the screen posted to the main looper, so rows added by posted tasks
        // exist before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = a.findViewById(R.id.dataContentLayout1);
        assertEquals(3, rows.getChildCount());
        // Index 1 is the second of the three rows, and its title must read "0 Pending Trouble
        // Codes".
        assertEquals("0 Pending Trouble Codes", ((ClearCodesItemView) rows.getChildAt(1)).getTitelTextView().getText().toString());
    }

    @Test
    public void savedReportsVehicleInfoTakesEmptyPickerLists() {
        // Both getters return null before any data is set. After empty lists are passed in they
        // must still return null, and the setters must not throw.
        SavedReportsVehicleInfoActivity a = Robolectric.buildActivity(SavedReportsVehicleInfoActivity.class).setup().get();
        assertNull(a.getSelectYearValue());
        assertNull(a.getSelectMsgValue());
        a.setDisplayDataYear(new ArrayList<>());
        a.setDisplayDataMsg(new ArrayList<>());
        assertNull(a.getSelectYearValue());
        assertNull(a.getSelectMsgValue());
    }
}
