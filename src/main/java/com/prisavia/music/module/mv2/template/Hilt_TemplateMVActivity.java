/*
 * Base activity that wires Hilt into TemplateMVActivity. The constructor registers an
 * ActivityContextListener, so inject runs when the activity first gets a context. inject casts the
 * generated component to TemplateMVActivityInjector and fills the activity's fields. The component
 * comes from one lazily built ActivityComponentManager that all callers share.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import injection.ComponentHolder;

abstract class Hilt_TemplateMVActivity<T extends ViewBinding> extends BaseActivity<T> implements ComponentHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  static {
    NativeLoader.SbVwsI(85);
  }

  public Hilt_TemplateMVActivity() {
    // Registering in the constructor means the listener is in place before the context-available
    // callback fires during onCreate.
    initHiltInjection();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the default one, so ViewModelProvider(this) can build Hilt
    // view models such as TemplateMVViewModel.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes repeated calls do nothing, so fields are injected once per activity.
    if (!injected) {
      injected = true;
      ((TemplateMVActivityInjector) getGeneratedComponent()).injectTemplateMVActivity(dagger.hilt.internal.UnsafeCasts.<TemplateMVActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check under componentLock stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void initHiltInjection() {
    addOnContextAvailableListener(new ActivityContextListener(this));
  }

  @Override
  public final Object getGeneratedComponent() {
    return getComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }
}
