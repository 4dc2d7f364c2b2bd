package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {

    static final float PRESSED_ALPHA = 0.6f;

    /**
     * Press feedback: the view turns partly transparent while pressed and is fully opaque again
     * when released or cancelled. The touch is not consumed, so clicks still reach the view.
     */
    public static void touchAlpha(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setAlpha(PRESSED_ALPHA);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        v.setAlpha(1f);
                        break;
                }
                return false;
            }
        });
    }
}
