/*
 * Base for view-binding fragments that Hilt injects. onAttach builds a wrapped host context
 * through ড, then injects once through ছ, which casts the lazily created component to
 * MvFragmentInjector. getContext and onGetLayoutInflater hand out that wrapped context, and
 * getDefaultViewModelProviderFactory routes view-model creation through Hilt.
 */
package app.mv.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.ViewBindingFragment;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseFragment<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponentManagerHolder {
	public ContextWrapper contextWrapper;
	public volatile FragmentComponentManager fragmentComponentManager;
	public boolean disableGetContextFix;
	public final Object componentLock = new Object();
	public boolean injected = false;

	static {
		aruEX.SbVwsI(1416);
	}

	@Override
	public Context getContext() {
		// Before the first attach the flag is still false, so a missing host context gives null;
		// with the fix disabled, the wrapper from an earlier attach is returned even after the
		// host context is gone.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}
		ড();
		return contextWrapper;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	@MainThread
	@CallSuper
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// A repeat attach passes only if it goes to the same activity the existing wrapper was
		// built from; any other activity fails the check.
		Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ড();
		ছ();
	}

	@Override
	@CallSuper
	public void onAttach(Context context) {
		super.onAttach(context);
		ড();
		ছ();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	public void ছ() {
		if (!injected) {
			// The flag is set before the injector runs, so later attaches skip injection; the cast
			// requires the runtime class to be MvFragment.
			injected = true;
			((MvFragmentInjector) generatedComponent()).injectMvFragment(UnsafeCasts.<MvFragment>unsafeCast(this));
		}
	}

	@Override
	public final FragmentComponentManager componentManager() {
		if (fragmentComponentManager == null) {
			synchronized (componentLock) {
				// Checked again under the lock so two threads racing here still create one
				// manager; the volatile field makes that manager visible to all threads.
				if (fragmentComponentManager == null) {
					fragmentComponentManager = ন();
				}
			}
		}
		return fragmentComponentManager;
	}

	public final void ড() {
		// Only the first call has an effect: the wrapper and the fix flag both come from whatever
		// context is present at that moment.
		if (contextWrapper == null) {
			contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	public FragmentComponentManager ন() {
		return new FragmentComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}
}
