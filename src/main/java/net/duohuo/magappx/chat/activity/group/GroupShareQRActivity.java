/*
 * Declares no fields or overrides, so Activity's default lifecycle applies unchanged.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupShareQRActivity extends Activity {
}
