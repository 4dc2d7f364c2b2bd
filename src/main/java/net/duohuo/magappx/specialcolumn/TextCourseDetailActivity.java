/*
 * An empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class TextCourseDetailActivity extends Activity {
}
