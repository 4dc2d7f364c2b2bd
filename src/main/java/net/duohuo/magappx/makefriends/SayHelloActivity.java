/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class SayHelloActivity extends Activity {
}
