/*
 * Abstract data-binding base for the explore layout. It holds the four views that a subclass
 * passes to its constructor, plus the bindable ExploreViewModel. Each ViewDataBinding hook
 * (invalidateAll, hasPendingBindings, setVariable, onFieldChange, executeBindings) is overridden
 * to call an abstract method that the concrete subclass supplies. The three-argument inflate goes
 * through ছঝ with the default component, which inflates R.layout.fragment_explore through
 * inflateInternal. The other factories and the model getter are declared native, so they have no
 * Java body.
 */
package com.prisavia.music.databinding;

import com.xingmeng.muse6.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class FragmentExploreBinding extends ViewDataBinding {
   @NonNull
   public final ImageView imageView;
   @NonNull
   public final SmartRefreshLayout refreshLayout;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final TextView textView;
   @Bindable
   public ExploreViewModel viewModel;

   static {
      // Runs once when the class is initialised, so it comes before any static factory or instance
      // method of this class is called.
      NativeLoader.load(785);
   }

   /**
    * localFieldCount sizes the base class's table of observed objects; the concrete class passes
    * 2, one slot for each LiveData it can watch.
    */
   public FragmentExploreBinding(Object component, View view, int localFieldCount, ImageView imageView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, TextView textView) {
      super(component, view, localFieldCount);
      this.imageView = imageView;
      this.refreshLayout = refreshLayout;
      this.recyclerView = recyclerView;
      this.textView = textView;
   }

   @Deprecated
   @NonNull
   public static FragmentExploreBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
      // true, and returns the binding the data-binding mapper creates for that layout.
      return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentExploreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // A caller with no component of its own gets DataBindingUtil's default one.
      return ছঝ(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static native FragmentExploreBinding inflate(LayoutInflater inflater);

   public static native FragmentExploreBinding ঝভ(View view);

   @Deprecated
   @NonNull
   public static native FragmentExploreBinding যথ(LayoutInflater inflater, Object component);

   @Deprecated
   public static native FragmentExploreBinding যন(View view, Object component);

   @Nullable
   public native ExploreViewModel কগ();

   /**
    * The implementation stores the model, sets its dirty bit and requests a rebind, so views
    * update on the next binding pass and not at once.
    */
   public abstract void ঠ়(@Nullable ExploreViewModel viewModel);

    /**
     * Each abstract method below is paired with the framework hook just after it, which only
     * delegates, so a subclass changes behaviour by implementing the abstract side alone.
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
     * The implementation hands the owner to setLifecycleOwner on this binding and on the included
     * error layout, so both can observe LiveData against that owner.
     */
    public abstract void ধম(androidx.lifecycle.LifecycleOwner lifecycleOwner);
}
