/*
 * Empty Fragment subclass; the default constructor lets the system re-create it.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class VideoGridFragment extends Fragment {
}
