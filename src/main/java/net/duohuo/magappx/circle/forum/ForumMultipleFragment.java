/*
 * Fragment subclass with no members; its implicit no-argument constructor allows re-creation.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumMultipleFragment extends Fragment {
}
