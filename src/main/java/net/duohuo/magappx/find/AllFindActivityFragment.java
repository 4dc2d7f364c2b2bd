/*
 * Empty Fragment subclass; the default constructor lets the system re-create it.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}
