/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class ShowAllCircleActivity extends Activity {
}
