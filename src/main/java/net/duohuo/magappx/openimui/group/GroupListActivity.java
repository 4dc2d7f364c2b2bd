/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}
