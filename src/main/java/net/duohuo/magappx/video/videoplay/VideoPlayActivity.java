/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.video.videoplay;

import android.app.Activity;

public class VideoPlayActivity extends Activity {
}
