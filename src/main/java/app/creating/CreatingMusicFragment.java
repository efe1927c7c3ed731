package app.creating;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.databinding.FragmentCreatingMusicBinding;
import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.aruEX;

@lc.u197_2
public class CreatingMusicFragment extends BaseHiltFragment<FragmentCreatingMusicBinding> {
  static {
    aruEX.SbVwsI(1664);
  }

  /**
   * viewModel and adapter have no initializer, so they stay null until assigned and must not be
   * read before then.
   */
  public CreatingMusicViewModel viewModel;

  public CreatingMusicAdapter adapter;

  @Override
  public native void onViewCreated(View view, Bundle savedInstanceState);

  public final native void setupRecyclerView();

  public final native void observeState();

  @Override
  public native void initialize();
}
