/*
 * Declares no fields or overrides, so Activity's default lifecycle applies unchanged.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class ShotVideoActivity extends Activity {
}
