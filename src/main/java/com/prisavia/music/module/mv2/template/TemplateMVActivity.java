/*
 * Screen that shows template categories as ViewPager2 pages with matching tabs. ঠপ builds the view
 * model, then the adapter and mediator, then the observers. onCreate asks the view model to fetch
 * templates. When the list arrives, TemplateListObserver passes it to setupPager. When the
 * navigation event fires, FinishObserver closes the screen. The static call methods let those
 * helper classes reach private members.
 */
package com.prisavia.music.module.mv2.template;

import app.config.NativeCrypto;

import android.content.Context;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityTemplateMvBinding;
import com.prisavia.music.databinding.TemplateTabLayoutBinding;
import com.prisavia.protect.NativeLoader;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class TemplateMVActivity extends Hilt_TemplateMVActivity<ActivityTemplateMvBinding> {

    /**
     * Intent extra key under which launch stores the template name and setupViewModel reads it
     * back as the title.
     */
    public static final String TEMPLATE_KEY;

    public TemplatePagerAdapter pagerAdapter;
    public TemplateMVViewModel viewModel;
    public TabLayoutMediator tabLayoutMediator;

    static {
        NativeLoader.SbVwsI(1153);
        TEMPLATE_KEY = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    private void setupPager(List templates) {
        pagerAdapter.setItems(templates);
        // ViewPager2 rejects a limit of zero, so an empty list still gives 1. Three templates give
        // 3, so every page stays loaded.
        binding.viewPager.setOffscreenPageLimit(Math.max(templates.size(), 1));
    }

    /**
     * Static bridge so TabConfigurator can reach the private configureTab.
     */
    public static void callConfigureTab(TemplateMVActivity activity, TabLayout.Tab tab, int position) {
        activity.configureTab(tab, position);
    }

    public static void start(Context context) {
        // A context that is not an Activity cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case. start sends no template
        // name extra.
        context.startActivity(new android.content.Intent(context, TemplateMVActivity.class)
                .addFlags(context instanceof android.app.Activity ? 0 : android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static TemplateMVViewModel viewModelOf(TemplateMVActivity activity) {
        return activity.viewModel;
    }

    private void finishOnEvent(Object event) {
        finish();
    }

    public static void callSetupPager(TemplateMVActivity activity, List templates) {
        activity.setupPager(templates);
    }

    public static void callFinishOnEvent(TemplateMVActivity activity, Object event) {
        activity.finishOnEvent(event);
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // Each tab gets its own inflated layout, which also stays reachable through the tab's tag.
        TemplateTabLayoutBinding binding = TemplateTabLayoutBinding.inflate(getLayoutInflater());
        // The mediator may configure tabs before any templates arrive, so the name is set only
        // once the list exists. get(position) assumes the list matches the pager's items.
        if (viewModel.getTemplates().getValue() != null) {
            String name = viewModel.getTemplates().getValue().get(position).getName();
            binding.tvName.setText(name);
        }
        tab.setCustomView(binding.getRoot());
        tab.setTag(binding);
    }

    public static void launch(Context context, String name) {
        context.startActivity(new android.content.Intent(context, TemplateMVActivity.class).putExtra(TEMPLATE_KEY, name)
                .addFlags(context instanceof android.app.Activity ? 0 : android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs viewModel already set by setupViewModel when super.onCreate returns; otherwise
        // this call meets a null.
        viewModel.fetchTemplates();
    }

    @Override
    public void onDestroy() {
        // The mediator is null if setupTabs never ran. Detaching unhooks its listeners from the
        // tab layout and pager.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final native void setupToolbar();

    public final void setupViewModel() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(TemplateMVViewModel.class);
        // The title is the extra from launch, and is null when the screen was opened with start.
        viewModel.setTitle(getIntent().getStringExtra(TEMPLATE_KEY));
        // Setting the lifecycle owner lets the binding observe LiveData it is given, such as the
        // view model's title.
        binding.setLifecycleOwner(this);
        binding.ঠ়(viewModel);
    }

    @Override
    public void ঠপ() {
        setupViewModel();
        setupTabs();
        setupObservers();
    }

    @Override
    public native boolean requiresLogin();

    // One page of templates per category, its name on the tab.
    public final void setupTabs() {
        pagerAdapter = new TemplatePagerAdapter(this);
        binding.viewPager.setAdapter(pagerAdapter);
        // TabConfigurator routes each tab through configureTab, and attach links tab count to the
        // adapter's item count.
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabConfigurator(this));
        tabLayoutMediator.attach();
    }

    public final void setupObservers() {
        viewModel.getTemplates().observe(this, new TemplateListObserver(this));
        // The navigation event closes the screen, through FinishObserver.
        viewModel.getNavigationEvent().observe(this, new FinishObserver(this));
    }

    public final native void observeData();
}
