/*
 * Abstract data-binding base for the inspiration screen. It holds eleven views (prompt input,
 * counters, a switch, upgrade texts and others) and the bindable InspirationViewModel. Each
 * ViewDataBinding hook is overridden to call an abstract method that the concrete class
 * implements, so all rebinding behaviour lives there. The three-argument inflate goes through ছঝ
 * with the default component, which inflates R.layout.fragment_inspiration through
 * inflateInternal. The single-argument inflate, the view-based factories and the model getter are
 * native. No lifecycle-owner method is declared, so the owner is set through ViewDataBinding's own
 * setLifecycleOwner.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class FragmentInspirationBinding extends ViewDataBinding {
   @NonNull
   public final View backgroundView;
   @NonNull
   public final TextView contentCount;
   @NonNull
   public final EditText inputEditText;
   @NonNull
   public final TextView vipText;
   @NonNull
   public final ImageView iconImage;
   @NonNull
   public final TextView titleText;
   @NonNull
   public final TextView pureMusicText;
   @NonNull
   public final Switch switchView;
   @NonNull
   public final TextView upgradeText;
   @NonNull
   public final TextView upgradeHintText;
   @NonNull
   public final TextView featureText;
   @Bindable
   public InspirationViewModel viewModel;

   static {
      // Executed during class initialisation, before any of the methods below can run.
      NativeLoader.load(1629);
   }

   /**
    * localFieldCount sizes the observed-object table; the concrete class passes 5, one bit for
    * each slot from 0x1 to 0x10.
    */
   public FragmentInspirationBinding(Object component, View view, int localFieldCount, View backgroundView, TextView contentCount, EditText inputEditText, TextView vipText, ImageView iconImage, TextView titleText, TextView pureMusicText, Switch switchView, TextView upgradeText, TextView upgradeHintText, TextView featureText) {
      super(component, view, localFieldCount);
      this.backgroundView = backgroundView;
      this.contentCount = contentCount;
      this.inputEditText = inputEditText;
      this.vipText = vipText;
      this.iconImage = iconImage;
      this.titleText = titleText;
      this.pureMusicText = pureMusicText;
      this.switchView = switchView;
      this.upgradeText = upgradeText;
      this.upgradeHintText = upgradeHintText;
      this.featureText = featureText;
   }

   @Deprecated
   @NonNull
   public static FragmentInspirationBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
      // true, and returns its generated binding.
      return ViewDataBinding.<FragmentInspirationBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.fragment_inspiration, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentInspirationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Supplies the default component when the caller gives none.
      return ছঝ(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static native FragmentInspirationBinding inflate(LayoutInflater inflater);

   public static native FragmentInspirationBinding ঝভ(View view);

   @Deprecated
   @NonNull
   public static native FragmentInspirationBinding যথ(LayoutInflater inflater, Object component);

   @Deprecated
   public static native FragmentInspirationBinding যন(View view, Object component);

   @Nullable
   public native InspirationViewModel কগ();

   /**
    * The implementation stores the model, sets bit 0x20 and requests a rebind.
    */
   public abstract void ঠ়(@Nullable InspirationViewModel viewModel);

    /**
     * Every abstract method below is reached only through the framework hook that follows it.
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
}
