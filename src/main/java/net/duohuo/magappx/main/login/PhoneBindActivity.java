/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class PhoneBindActivity extends Activity {
}
