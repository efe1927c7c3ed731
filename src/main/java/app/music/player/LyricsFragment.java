/*
 * Pager page that BaseHiltFragment injects on attach; initView only binds the layout.
 */
package app.music.player;

import com.prisavia.music.databinding.FragmentLyricsBinding;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LyricsFragment extends BaseHiltFragment<FragmentLyricsBinding> {
    static {
        NativeLoader.registerNatives(564);
    }

    @Override
    public void initView() {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The provider is scoped to the activity, so this page shares one MusicPlayerViewModel
        // with the activity's other fragments; requireActivity throws if detached.
        binding.ঠ়(new androidx.lifecycle.ViewModelProvider(requireActivity()).get(com.prisavia.music.module.player.music.MusicPlayerViewModel.class));
    }
}
