/*
 * Empty Fragment subclass; the default constructor lets the system re-create it.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class SubjectListFragment extends Fragment {
}
