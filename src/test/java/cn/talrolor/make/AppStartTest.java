/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity, and that every
 * activity declared in the manifest starts and shows its layout. Both tests drive activities
 * through Robolectric's setup lifecycle and share one check on the content frame.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import cn.talrolor.make.bdvit96842.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * A set content view leaves exactly one child in the content frame. The activity's class name
     * is the failure message, so the loop below names the activity that failed.
     */
    private static void assertShowsLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getClass().getName(), 1, content.getChildCount());
    }

    @Test
    public void launcherOpensMainActivityWithItsLayout() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the layout is inflated before the check.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertShowsLayout(activity);
    }

    @Test
    public void everyDeclaredActivityOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // More than one activity is required, so a manifest holding only the launcher activity
        // fails.
        assertTrue(declared.length > 1);
        for (ActivityInfo info : declared) {
            // asSubclass throws ClassCastException if a declared name is not an Activity subclass.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            assertShowsLayout(Robolectric.buildActivity(type).setup().get());
        }
    }
}
