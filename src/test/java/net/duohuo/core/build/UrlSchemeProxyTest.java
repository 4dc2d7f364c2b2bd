/*
 * Robolectric tests for UrlSchemeProxy, run against a live launcher activity whose shadow records
 * the intents it starts. They check how keys map to activity and fragment classes, and that every
 * mapped screen can be declared and built. They also check that the builders store extras as
 * strings and skip null values, and that starting for a result needs an Activity context.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    Activity activity;

    @Before
    public void openLauncher() {
        // setup() takes the activity through create, start and resume. Each test then has a
        // running activity that can start others and whose shadow captures them.
        activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
    }

    @Test
    public void findsScreenByKey() {
        assertEquals(LoginActivity.class, UrlSchemeProxy.urlToActivity("login"));
        // Activity keys and fragment keys are looked up separately. "nearby" resolves to a
        // different class in each, "login" exists only as an activity, and a null key returns null
        // from both.
        assertEquals(InfoListFragment.class, UrlSchemeProxy.urlToFragment("infolist"));
        assertEquals(NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
        assertEquals(NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
        assertNull(UrlSchemeProxy.urlToFragment("login"));
        assertNull(UrlSchemeProxy.urlToActivity("notifyActivity"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
        assertNull(UrlSchemeProxy.urlToFragment(null));
    }

    @Test
    public void everyMappedScreenCanBeCreated() throws Exception {
        // Turns on the manifest check that the start below depends on. Without it, undeclared
        // activities would start silently.
        shadowOf(activity.getApplication()).checkActivities(true);
        for (Class screen : UrlSchemeProxy.urls.values()) {
            // Undeclared activities throw here, as on a device.
            activity.startActivity(new Intent(activity, screen));
            // The unchecked cast assumes every value in urls is an Activity subclass. Building one
            // that is not fails here with a ClassCastException.
            Activity started = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            assertEquals(screen, started.getClass());
        }
        for (Class screen : UrlSchemeProxy.fragments.values()) {
            // getDeclaredConstructor() with no arguments throws NoSuchMethodException when a
            // fragment lacks a no-argument constructor, so such a mapping fails this test.
            assertTrue(screen.getDeclaredConstructor().newInstance() instanceof Fragment);
        }
    }

    @Test
    public void opensScreenWithStringExtras() {
        // The int 12 arrives as the string extra "12". The null sortid adds no extra at all, and
        // go() starts the intent from this activity.
        UrlSchemeProxy.filter_activity(activity).fid(12).sortid(null).firstJsonStr("{}").go();
        Intent filter = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        assertEquals("12", filter.getStringExtra("fid"));
        assertEquals("{}", filter.getStringExtra("firstJsonStr"));
        assertFalse(filter.hasExtra("sortid"));

        UrlSchemeProxy.Login login = UrlSchemeProxy.login(activity).accountType("phone");
        // A null value is ignored, so the earlier "phone" stays in the builder's intent, which
        // `it` exposes before go().
        login.accountType(null);
        assertEquals("phone", login.it.getStringExtra("accountType"));
        // The generic data call replaces the same key, and the int 5 is read back as the string
        // "5".
        login.data("accountType", 5);
        login.go();
        assertEquals("5", shadowOf(activity).getNextStartedActivity().getStringExtra("accountType"));
    }

    @Test
    public void opensScreenForResult() {
        // goForResult passes its request code through unchanged, here 7.
        UrlSchemeProxy.login(activity).goForResult(7);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());

        // An Application context cannot start for a result, and the builder fails with
        // ClassCastException rather than starting anything.
        assertThrows(ClassCastException.class,
                () -> UrlSchemeProxy.login(activity.getApplication()).goForResult(7));
    }
}
