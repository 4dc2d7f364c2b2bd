/*
 * Declares no fields or overrides, so Activity's default lifecycle applies unchanged.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class ImageZoomActivity extends Activity {
}
