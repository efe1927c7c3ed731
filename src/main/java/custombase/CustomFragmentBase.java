/*
 * Declares CustomFragmentBase, a Fragment subclass that adds no members to Fragment.
 */
package custombase;

import androidx.fragment.app.Fragment;

public class CustomFragmentBase extends Fragment {
}
