/*
 * Base for MusicListDetailActivity that wires in Hilt injection. The constructor registers a
 * HiltContextListener, so injectActivity runs once the context is available. injectActivity takes
 * the generated component from a lazily built ActivityComponentManager, casts it to
 * MusicListDetailInjector and injects the activity. The view-model factory is also wrapped, so
 * Hilt view models can be obtained from this activity.
 */
package com.prisavia.music.module.music_list;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import components.ComponentManagerHolder;

abstract class Hilt_MusicListDetailActivity<T extends ViewBinding> extends BaseActivity<T>
    implements ComponentManagerHolder {
  /**
   * volatile, so the double-checked lazy creation in componentManager hands other threads a fully
   * built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  static {
    NativeLoader.load(1205);
  }

  public Hilt_MusicListDetailActivity() {
    setupHilt();
  }

  public final void setupHilt() {
    addOnContextAvailableListener(new HiltContextListener(this));
  }

  public void injectActivity() {
    // The flag keeps repeated context callbacks from injecting twice.
    if (!injected) {
      injected = true;
      ((MusicListDetailInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<MusicListDetailActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the factory from super so Hilt view models resolve, and keeps that factory as the
    // fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
