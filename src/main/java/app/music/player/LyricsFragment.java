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
    public native void initView() ;
}
