/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class ClockInContentDetailActivity extends Activity {
}
