/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class CommunityAssistantActivity extends Activity {
}
