/*
 * Declares no fields or overrides, so Activity's default lifecycle applies unchanged.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class ChangePasswordActivity extends Activity {
}
