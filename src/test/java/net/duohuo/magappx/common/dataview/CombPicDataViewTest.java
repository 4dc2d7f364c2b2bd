/*
 * Tests the pressed-state feedback on the four picture views and two picture containers of
 * CombPicDataView, sending synthetic down, up and cancel touches to each in turn.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

    @Test
    public void everyPictureDimsWhilePressed() {
        CombPicDataView comb = new CombPicDataView(Ioc.getApplicationContext());
        // Makes the view an activity's content so it sits in a window before any touch is
        // dispatched.
        Robolectric.buildActivity(IndexTabActivity.class).setup().get().setContentView(comb);

        View[] views = {comb.firstPicV, comb.secondPicV, comb.thirdPicV, comb.forthPicV,
                comb.rlFirstPic, comb.rlSecondPic};
        for (View view : views) {
            touch(view, MotionEvent.ACTION_DOWN);
            assertTrue(view.getAlpha() < 1f);
            touch(view, MotionEvent.ACTION_UP);
            assertEquals(1f, view.getAlpha(), 0f);

            // A second press checks that cancel, not only up, restores full opacity.
            touch(view, MotionEvent.ACTION_DOWN);
            touch(view, MotionEvent.ACTION_CANCEL);
            assertEquals(1f, view.getAlpha(), 0f);
        }
    }

    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are equal, the touch lands at (1, 1) and no meta keys are set.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }
}
