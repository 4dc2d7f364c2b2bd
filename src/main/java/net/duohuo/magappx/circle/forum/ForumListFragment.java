/*
 * Empty Fragment subclass; the default constructor lets the system re-create it.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumListFragment extends Fragment {
}
