package com.prisavia.music.module.create.inspiration;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.music.databinding.FragmentInspirationBinding;

// The create tab's inspiration page: the inspiration typed, with or without vocals, and create. Its view model is the
// main screen's (MainActivity holds the same one).
public class InspirationFragment extends BaseFragment<FragmentInspirationBinding> {

    @Override
    public void প() {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.ঠ়(new ViewModelProvider(requireActivity()).get(InspirationViewModel.class));
    }
}
