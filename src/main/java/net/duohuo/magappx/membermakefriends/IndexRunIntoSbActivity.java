/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class IndexRunIntoSbActivity extends Activity {
}
