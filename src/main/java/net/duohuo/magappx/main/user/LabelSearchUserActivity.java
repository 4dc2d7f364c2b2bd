/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class LabelSearchUserActivity extends Activity {
}
