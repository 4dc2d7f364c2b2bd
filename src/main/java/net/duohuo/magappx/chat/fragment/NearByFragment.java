/*
 * Empty Fragment subclass; the test maps the "nearby" fragment key to it.
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

public class NearByFragment extends Fragment {
}
