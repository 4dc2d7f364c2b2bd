/*
 * Empty Activity subclass; the test maps the "login" activity key to it.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class LoginActivity extends Activity {
}
