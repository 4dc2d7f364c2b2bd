/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class WatchVideoRecordActivity extends Activity {
}
