/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class JsCallNativeShareCardActivity extends Activity {
}
