/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class IndexSearchActivity extends Activity {
}
