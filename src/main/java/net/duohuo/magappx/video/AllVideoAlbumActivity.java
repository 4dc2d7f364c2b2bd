/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class AllVideoAlbumActivity extends Activity {
}
