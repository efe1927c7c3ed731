package com.prisavia.music.module.mv2.template;

import app.config.NativeCrypto;

import android.content.Context;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityTemplateMvBinding;
import com.prisavia.music.databinding.TemplateTabLayoutBinding;
import com.prisavia.protect.NativeLoader;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import entry.InjectEntryPoint;

import java.util.List;

@InjectEntryPoint
public class TemplateMVActivity extends Hilt_TemplateMVActivity<ActivityTemplateMvBinding> {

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
        binding.viewPager.setOffscreenPageLimit(templates.size());
    }

    public static void callConfigureTab(TemplateMVActivity activity, TabLayout.Tab tab, int position) {
        activity.configureTab(tab, position);
    }

    public static native void start(Context context);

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
        TemplateTabLayoutBinding binding = TemplateTabLayoutBinding.inflate(getLayoutInflater());
        if (viewModel.getTemplates().getValue() != null) {
            String name = viewModel.getTemplates().getValue().get(position).getName();
            binding.tvName.setText(name);
        }
        tab.setCustomView(binding.getRoot());
        tab.setTag(binding);
    }

    public static native void launch(Context context, String name);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    public final native void setupToolbar();

    public final native void setupViewModel();

    @Override
    public native void ঠপ();

    @Override
    public native boolean requiresLogin();

    public final native void setupTabs();

    public final native void setupObservers();

    public final native void observeData();
}
