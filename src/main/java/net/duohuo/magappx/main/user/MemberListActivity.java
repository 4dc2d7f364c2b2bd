/*
 * Declares no fields or overrides, so Activity's default lifecycle applies unchanged.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class MemberListActivity extends Activity {
}
