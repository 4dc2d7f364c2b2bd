/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadInfoActivity extends Activity {
}
