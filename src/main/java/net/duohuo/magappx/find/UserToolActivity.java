/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class UserToolActivity extends Activity {
}
