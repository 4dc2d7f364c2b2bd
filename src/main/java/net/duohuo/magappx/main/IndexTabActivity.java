/*
 * Empty Activity subclass; the test starts it as the launching screen.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}
