/*
 * Declares no fields or overrides, so Activity's default lifecycle applies unchanged.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MeetEditInfoActivity extends Activity {
}
