/*
 * Activity subclass with no members; every callback keeps the platform default.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class MakeFriendsActivity extends Activity {
}
