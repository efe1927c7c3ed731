package explorebase;

import androidx.fragment.app.Fragment;

public class ExploreFragmentBase extends Fragment {
}
