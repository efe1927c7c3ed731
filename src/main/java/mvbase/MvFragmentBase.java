/*
 * Fragment subclass that adds nothing to Fragment.
 */
package mvbase;

import androidx.fragment.app.Fragment;

public class MvFragmentBase extends Fragment {
}
