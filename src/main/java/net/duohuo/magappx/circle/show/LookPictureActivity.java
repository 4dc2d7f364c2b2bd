/*
 * Declares no fields or overrides, so Activity's default lifecycle applies unchanged.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class LookPictureActivity extends Activity {
}
