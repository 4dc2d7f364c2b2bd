/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class RankListActivtiy extends Activity {
}
