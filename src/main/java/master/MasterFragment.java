package master;

import androidx.fragment.app.Fragment;

public class MasterFragment extends Fragment {
}
