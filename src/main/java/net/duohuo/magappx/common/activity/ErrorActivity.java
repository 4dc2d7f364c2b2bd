/*
 * Declares no fields or overrides, so Activity's default lifecycle applies unchanged.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class ErrorActivity extends Activity {
}
