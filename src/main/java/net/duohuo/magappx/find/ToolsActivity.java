/*
 * Declares no fields or overrides, so Activity's default lifecycle applies unchanged.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
