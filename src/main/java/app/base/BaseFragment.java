/*
 * Base fragment that inflates a view binding and then runs a fixed chain of overridable hooks.
 * onCreateView stores the result of BindingInflater.inflate in the public binding field and
 * returns that binding's root view. onDestroyView clears the field, so code that runs after the
 * view is gone finds binding null.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.prisavia.music.base.BindingInflater;

public abstract class BaseFragment<T extends ViewBinding> extends Fragment {

    public T binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BindingInflater.inflate(getClass(), Fragment.class, inflater, true, container);
        // If inflation returns null, the fragment falls back to Fragment's own onCreateView.
        return binding != null ? binding.getRoot() : super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run in order: গ with the arguments first, then initData, initialize, initView,
        // setupViews and প; all of them are empty here, so later hooks can rely on state set by
        // earlier ones.
        গ(getArguments());
        initData();
        initialize();
        initView();
        setupViews();
        প();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public void গ(Bundle arguments) {
    }

    public void initData() {
    }

    public void initialize() {
    }

    public void initView() {
    }

    public void setupViews() {
    }

    public void প() {
    }
}
