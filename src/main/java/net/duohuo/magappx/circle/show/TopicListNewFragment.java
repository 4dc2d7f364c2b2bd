/*
 * Fragment subclass with no members; its implicit no-argument constructor allows re-creation.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class TopicListNewFragment extends Fragment {
}
