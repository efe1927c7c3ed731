/*
 * Screen that lists PayOrderPayload entries from CreatingMusicViewModel. initialize gets the view
 * model through the Hilt-aware factory from BaseHiltFragment, creates and attaches the adapter,
 * and subscribes to ঝথ so that each emitted list goes to the adapter. It then calls ডল.
 */
package app.creating;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.databinding.FragmentCreatingMusicBinding;
import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.aruEX;

@dagger.hilt.android.AndroidEntryPoint
public class CreatingMusicFragment extends BaseHiltFragment<FragmentCreatingMusicBinding> {
  static {
    aruEX.SbVwsI(1664);
  }

  public CreatingMusicViewModel viewModel;

  public CreatingMusicAdapter adapter;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  public final void setupRecyclerView() {
    adapter = new CreatingMusicAdapter();
    binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext()));
    binding.recyclerView.setAdapter(adapter);
  }

  public final void observeState() {
    viewModel.ঝথ().observe(getViewLifecycleOwner(), list -> adapter.submitList(list));
  }

  @Override
  public void initialize() {
    viewModel = new androidx.lifecycle.ViewModelProvider(this).get(CreatingMusicViewModel.class);
    // The adapter must exist before observing, because the observer calls adapter.submitList.
    setupRecyclerView();
    observeState();
    viewModel.ডল();
  }
}
