/*
 * Declares CreateFragmentBase, a Fragment subclass that adds no members to Fragment.
 */
package createbase;

import androidx.fragment.app.Fragment;

public class CreateFragmentBase extends Fragment {
}
