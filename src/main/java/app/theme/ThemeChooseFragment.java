/*
 * Shows themes in a two-column grid and pushes the tapped theme into the parent's
 * SituationModeViewModel. The list flows from ThemeChooseViewModel's LiveData through
 * observeThemes into the adapter's differ. Clicks flow from the adapter listener through
 * onThemeSelected to setTheme.
 */
package app.theme;

import android.os.Bundle;
import android.view.View;

import model.ThemeItem;

import com.prisavia.music.databinding.FragmentThemeChooseBinding;
import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
@dagger.hilt.android.AndroidEntryPoint
public class ThemeChooseFragment extends BaseHiltFragment<FragmentThemeChooseBinding> {

    static {
        NativeLoader.loadLibrary(1438);
    }

    public SituationModeViewModel situationViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoped to the parent fragment so the chosen theme is shared with it;
        // requireParentFragment throws if this fragment is not nested.
        situationViewModel = new androidx.lifecycle.ViewModelProvider(requireParentFragment()).get(SituationModeViewModel.class);
        themeViewModel = new androidx.lifecycle.ViewModelProvider(this).get(ThemeChooseViewModel.class);
        // Both view models are assigned before the base class runs, so any code it triggers finds
        // them non-null.
        super.onViewCreated(view, savedInstanceState);
    }


    public final void initViews() {
        // Two columns, matching the span count given to the adapter's SpacingDecoration.
        binding.themeList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(requireContext(), 2));
    }
    
    
    public final void setupAdapter() {
        adapter = new ThemeListAdapter();
        adapter.setListener(theme -> onThemeSelected(this, theme));
        binding.themeList.setAdapter(adapter);
    }

    @Override
    public void initialize() {
        initViews();
        setupAdapter();
        // Runs after the adapter exists, because LiveData may deliver its current list at once.
        // The view lifecycle owner stops updates when the view is destroyed.
        themeViewModel.ঝথ().observe(getViewLifecycleOwner(), themes -> observeThemes(this, themes));
    }
    
    /**
     * 创建 Fragment 实例的静态方法
     *
     * @return ThemeChooseFragment 实例
     */
    public static ThemeChooseFragment newInstance() {
        return new ThemeChooseFragment();
    }

    public ThemeChooseViewModel themeViewModel;
    public static void observeThemes(ThemeChooseFragment theThemeChooseFragment, List<ThemeItem> theThemes) {
        theThemeChooseFragment.updateThemes(theThemes);
    }
    private void updateThemes(List<ThemeItem> theThemes) {
        adapter.submitList(theThemes);
    }
    private void selectTheme(ThemeItem theTheme) {
        situationViewModel.setTheme(theTheme);
    }
    public static void onThemeSelected(ThemeChooseFragment theThemeChooseFragment, ThemeItem theTheme) {
        theThemeChooseFragment.selectTheme(theTheme);
    }

    public ThemeListAdapter adapter;
}
