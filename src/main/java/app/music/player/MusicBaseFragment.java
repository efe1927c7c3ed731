/*
 * An empty Fragment subclass that adds no members or behavior of its own.
 */
package app.music.player;

import androidx.fragment.app.Fragment;

public class MusicBaseFragment extends Fragment {
}
