/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class RecommendActivity extends Activity {
}
