/*
 * Declares no fields or overrides, so Activity's default lifecycle applies unchanged.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessInfoActivity extends Activity {
}
