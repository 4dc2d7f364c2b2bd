/*
 * Empty Fragment subclass; the test maps the "infolist" fragment key to it.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InfoListFragment extends Fragment {
}
