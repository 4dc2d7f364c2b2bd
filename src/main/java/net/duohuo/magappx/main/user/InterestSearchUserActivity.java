/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class InterestSearchUserActivity extends Activity {
}
