/*
 * Fragment subclass that adds nothing to Fragment.
 */
package playerpage;

import androidx.fragment.app.Fragment;

public class PlayerFragment extends Fragment {
}
