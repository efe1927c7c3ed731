/*
 * Abstract data-binding base for the second explore layout. It holds nine views supplied by a
 * subclass, including an app bar, a refresh layout, the list, a clickable create area and its
 * titles, plus the bindable ExploreV2ViewModel. Every ViewDataBinding hook is overridden to
 * delegate to an abstract method, so the concrete class decides how invalidation, pending checks,
 * variable setting, field changes and the binding pass work. The three-argument inflate calls
 * inflateInternal on R.layout.fragment_explore_v2 with the default component. The remaining
 * factories and the getter are native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.explorev2.ExploreV2ViewModel;
import com.prisavia.protect.NativeLoader;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.xingmeng.muse6.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class FragmentExploreV2Binding extends ViewDataBinding {
   @NonNull
   public final ImageView headerImage;
   @NonNull
   public final ImageView searchImage;
   @NonNull
   public final SmartRefreshLayout refreshLayout;
   @NonNull
   public final AppBarLayout appBarLayout;
   @NonNull
   public final LinearLayout createLayout;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final TextView musicCreateTitle;
   @NonNull
   public final TextView mvCreateTitle;
   @NonNull
   public final Space spaceTop;
   @Bindable
   public ExploreV2ViewModel viewModel;

   static {
      // Static initialisation runs this before any factory or instance method of the class can be
      // called.
      NativeLoader.load(720);
   }

   /**
    * localFieldCount sizes the table of observed objects; the concrete class passes 2, for the
    * loading and group-list LiveData.
    */
   public FragmentExploreV2Binding(Object component, View view, int localFieldCount, ImageView headerImage, ImageView searchImage, SmartRefreshLayout refreshLayout, AppBarLayout appBarLayout, LinearLayout createLayout, RecyclerView recyclerView, TextView musicCreateTitle, TextView mvCreateTitle, Space spaceTop) {
      super(component, view, localFieldCount);
      this.headerImage = headerImage;
      this.searchImage = searchImage;
      this.refreshLayout = refreshLayout;
      this.appBarLayout = appBarLayout;
      this.createLayout = createLayout;
      this.recyclerView = recyclerView;
      this.musicCreateTitle = musicCreateTitle;
      this.mvCreateTitle = mvCreateTitle;
      this.spaceTop = spaceTop;
   }

   @Deprecated
   @NonNull
   public static native FragmentExploreV2Binding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

   @NonNull
   public static FragmentExploreV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Inflates directly instead of through the native ছঝ, using DataBindingUtil's default
      // component.
      return ViewDataBinding.<FragmentExploreV2Binding>inflateInternal(inflater, R.layout.fragment_explore_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static native FragmentExploreV2Binding inflate(LayoutInflater inflater);

   public static native FragmentExploreV2Binding ঝভ(View view);

   @Deprecated
   @NonNull
   public static native FragmentExploreV2Binding যথ(LayoutInflater inflater, Object component);

   @Deprecated
   public static native FragmentExploreV2Binding যন(View view, Object component);

   @Nullable
   public native ExploreV2ViewModel কগ();

   /**
    * The implementation stores the model, sets dirty bit 0x4 and requests a rebind; the views
    * change on the next pass.
    */
   public abstract void ঠ়(@Nullable ExploreV2ViewModel viewModel);

    /**
     * Each abstract method below backs the framework hook that follows it, which only delegates.
     */
    public abstract void চত();

    @Override
    public void invalidateAll() {
        চত();
    }

    public abstract boolean ল২();

    @Override
    public boolean hasPendingBindings() {
        return ল২();
    }

    public abstract boolean ধ৫(int variableId, Object variable);

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return ধ৫(variableId, variable);
    }

    public abstract boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ল়(localFieldId, object, fieldId);
    }

    public abstract void ম০();

    @Override
    protected void executeBindings() {
        ম০();
    }

    /**
     * The implementation forwards the owner to this binding and to the included network-error
     * binding.
     */
    public abstract void ধম(androidx.lifecycle.LifecycleOwner lifecycleOwner);
}
