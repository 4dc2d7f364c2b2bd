/*
 * Checks the app's real startup path under Robolectric: it resolves the manifest's launch intent,
 * launches that activity, and then checks which Application instance the activity and Ioc see.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would: the manifest's launcher opens with the app's Application behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensWithTheAppsApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the launch intent from the manifest; a package with no launcher activity gives
        // null here, and the next line then fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());

        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visibility, so startup
        // code runs before the checks.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity.getApplication() instanceof MagApplication);
        // Ioc must hold the very same instance, not merely another context.
        assertSame(activity.getApplication(), Ioc.getApplicationContext());
        System.out.println("Started " + activity.getClass().getName() + " in " + app.getClass().getName());
    }
}
