/*
 * Empty Fragment subclass; the default constructor lets the system re-create it.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class CircleFragmentTree extends Fragment {
}
