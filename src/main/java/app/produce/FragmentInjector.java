package app.produce;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

/**
 * {@link MasterProduceFragment} 的注入入口
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MasterProduceFragment.class)
public interface FragmentInjector {
    /**
     * 对给定的 Fragment 进行注入操作
     */
    void injectFragment(MasterProduceFragment fragment);
}
