/*
 * Fragment subclass with no members; its implicit no-argument constructor allows re-creation.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class UserPhotoAlbumFragment extends Fragment {
}
