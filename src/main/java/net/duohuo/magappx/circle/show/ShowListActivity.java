/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowListActivity extends Activity {
}
