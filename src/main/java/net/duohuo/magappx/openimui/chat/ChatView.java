/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

public class ChatView extends Activity {
}
