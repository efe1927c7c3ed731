/*
 * Base for ReportActivity that wires Hilt member injection and view-model creation. The
 * constructor registers a context-available listener that later calls inject(). inject() gets the
 * activity component through componentManager(), which builds its manager lazily and only once,
 * casts it to ReportActivityMembersInjector and injects this activity.
 * getDefaultViewModelProviderFactory() sends ViewModelProvider lookups through Hilt, so
 * @HiltViewModel classes receive their dependencies.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_ReportActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  static {
    NativeLoader.SbVwsI(1510);
  }

  public Hilt_ReportActivity() {
    setupInjection();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wrapping the default factory lets ViewModelProvider(this) in ReportActivity build
    // ReportViewModel with its injected SessionViewModel.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag keeps injection to one run even if the listener fires again; it is set before
    // injecting, so an injection that throws is not retried.
    if (!injected) {
      injected = true;
      ((ReportActivityMembersInjector) generatedComponent()).injectReportActivity(dagger.hilt.internal.UnsafeCasts.<ReportActivity>unsafeCast(this));
    }
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check under componentLock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void setupInjection() {
    addOnContextAvailableListener(new Hilt_ReportActivity$1(this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }
}
