/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowMemberActivity extends Activity {
}
