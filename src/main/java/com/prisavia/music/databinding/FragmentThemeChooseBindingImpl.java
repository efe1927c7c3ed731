/*
 * Concrete binding for fragment_theme_choose, with no view updates in executeBindings. mapBindings
 * fills three slots: the root LinearLayout in 0, the theme list in 1 and the bottom space in 2. It
 * observes no local fields. executeBindings only clears mDirtyFlags, and onFieldChange always
 * returns false. The view-model setter stores the value without marking anything dirty.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentThemeChooseBindingImpl extends FragmentThemeChooseBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts includes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   @NonNull
   public final LinearLayout rootLayout;
   public long mDirtyFlags;

   public FragmentThemeChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
   }

   public FragmentThemeChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 0 observed local fields. The parent takes spaceBottom before themeList, so slot 2 comes
      // before slot 1 here.
      super(bindingComponent, root, 0, (Space)bindings[2], (RecyclerView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Replaces the flags with 0x2, which keeps hasPendingBindings true until executeBindings
         // runs.
         mDirtyFlags = 0x2L;
      }
      requestRebind();
   }

   @Override
   public void setThemeChooseViewModel(ThemeChooseViewModel themeChooseViewModel) {
      // Only stores the model; with no dirty bit set and no rebind requested, setting it alone
      // changes no view.
      this.mThemeChooseViewModel = themeChooseViewModel;
   }

   @Override
   public native boolean setVariable(int variableId, Object variable);

   @Override
   public void executeBindings() {
      // Clearing the flags is the whole pass; no view is written.
      synchronized (this) {
         mDirtyFlags = 0;
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return mDirtyFlags != 0;
      }
   }

   static {
      // Native setup for this class
      NativeLoader.SbVwsI(425);
      // Gives theme_list slot 1 and space_bottom slot 2, matching the constructor's casts.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.theme_list, 1);
      sViewsWithIds.put(R.id.space_bottom, 2);
   }
}
