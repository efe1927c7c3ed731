package master;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.style.StyleChooseFragment;

import com.xingmeng.muse6.R;

/**
 * The master mode page of the create tab: its steps (styles, then lyrics and production) follow one
 * another in its container, the style step first.
 */
public class MasterFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_master_mode, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentById(R.id.master_container) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.master_container, new StyleChooseFragment()).commitNow();
        }
    }
}
