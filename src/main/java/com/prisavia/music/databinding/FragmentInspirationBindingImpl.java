/*
 * Concrete inspiration binding. It keeps the prompt EditText and the model's prompt LiveData in
 * step in both directions, shows the prompt's length, and checks the switch from the model's
 * enabled LiveData. Each binding pass reads both LiveData values whenever a model is set; the mask
 * bit 0x40, set by চত, also attaches a text watcher and two click listeners. Edits flow from the
 * watcher into inverseBindingListener. Clicks reach দ, where source 1 (the switch) calls ঢল and
 * source 2 (the feature text) calls রম on the model.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import callback.ClickListenerImpl;

import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class FragmentInspirationBindingImpl extends FragmentInspirationBinding implements ClickListenerImpl.Listener {
   @Nullable
   public static final IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   // Two-way binding change listener; its body is native.
   public InverseBindingListener inverseBindingListener = new androidx.databinding.u1b6_2() {
      static {
         NativeLoader.load(982);
      }

      // Copies the EditText's current text into viewModel.prompt; when no model is set, the edit
      // is not stored anywhere.
      @Override
      public void ঙ() {
         if (viewModel != null) {
            viewModel.prompt.setValue(inputEditText.getText().toString());
         }
      }
   };
   public long mDirtyFlags;
   @NonNull
   public final ConstraintLayout rootLayout;
   @NonNull
   public final ImageView functionIcon;
   @NonNull
   public final TextView tipText;
   @NonNull
   public final TextView countText;
   @NonNull
   public final TextView subtitleText;
   @NonNull
   public final ConstraintLayout upgradeContainer;
   @NonNull
   public final TextView descriptionText;
   @Nullable
   public final View.OnClickListener upgradeClickListener;
   @Nullable
   public final View.OnClickListener closeClickListener;
   @Nullable
   public final View.OnClickListener switchClickListener;
   @Nullable
   public final View.OnClickListener createClickListener;
   @Nullable
   public final View.OnClickListener backClickListener;

   static {
      NativeLoader.load(738);
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.inspiration_title_text, 13);
      sViewsWithIds.put(R.id.pure_music_text, 14);
      sViewsWithIds.put(R.id.content_count, 15);
      sViewsWithIds.put(R.id.bg_function_upgrade_content, 16);
      sViewsWithIds.put(R.id.icon_function_upgrade, 17);
   }

   public FragmentInspirationBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds));
   }

   public FragmentInspirationBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      // Index 16 is the background, 15 the content count, 2 the input, 11 the vip text, 17 the
      // icon, 13 the title, 14 the pure-music text, 1 the switch, 8, 12 and 7 the upgrade, hint
      // and feature texts.
      super(component, view, 5, (View)bindings[16], (TextView)bindings[15], (EditText)bindings[2], (TextView)bindings[11], (ImageView)bindings[17], (TextView)bindings[13], (TextView)bindings[14], (Switch)bindings[1], (TextView)bindings[8], (TextView)bindings[12], (TextView)bindings[7]);
      // All bits are set here until চত, at the end of the constructor, assigns 0x40.
      this.mDirtyFlags = -1L;
      this.inputEditText.setTag(null);
      this.vipText.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.functionIcon = (ImageView)bindings[10];
      this.functionIcon.setTag(null);
      this.tipText = (TextView)bindings[3];
      this.tipText.setTag(null);
      this.countText = (TextView)bindings[4];
      this.countText.setTag(null);
      this.subtitleText = (TextView)bindings[5];
      this.subtitleText.setTag(null);
      this.upgradeContainer = (ConstraintLayout)bindings[6];
      this.upgradeContainer.setTag(null);
      this.descriptionText = (TextView)bindings[9];
      this.descriptionText.setTag(null);
      this.switchView.setTag(null);
      this.upgradeText.setTag(null);
      this.upgradeHintText.setTag(null);
      this.featureText.setTag(null);
      setRootTag(view);
      // Five source ids are made (4, 5, 1, 2, 3); ম০ attaches only 1 and 2, and দ handles only
      // those two.
      this.upgradeClickListener = new ClickListenerImpl(this, 4);
      this.closeClickListener = new ClickListenerImpl(this, 5);
      this.switchClickListener = new ClickListenerImpl(this, 1);
      this.createClickListener = new ClickListenerImpl(this, 2);
      this.backClickListener = new ClickListenerImpl(this, 3);
      চত();
   }

   @Override
   public void চত() {
      synchronized(this) {
         // 0x40 is the full-invalidation bit; it is the only bit ম০ tests, and it gates listener
         // wiring.
         this.mDirtyFlags = 0x40L;
      }
      requestRebind();
   }

   @Override
   public boolean ল২() {
      synchronized(this) {
         // No included binding, so the mask alone decides.
         return this.mDirtyFlags != 0;
      }
   }

   @Override
   public boolean ধ৫(int variableId, Object variable) {
      // Only the viewModel variable id is accepted; anything else returns false.
      if (com.prisavia.music.BR.viewModel == variableId) {
         ঠ়((InspirationViewModel) variable);
         return true;
      }
      return false;
   }

   // The prompt, its length and the no-vocals switch follow the view model; the switch and the create view call it.
   @Override
   public void ম০() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0;
      }
      // Unlike the explore bindings, the values below are re-read on every pass, whatever bits
      // were set.
      InspirationViewModel viewModel = this.viewModel;
      String prompt = null;
      Boolean enabled = null;
      if (viewModel != null) {
         // Slot 0 watches prompt and slot 1 watches enabled; when the model is null, neither is
         // re-registered here.
         updateLiveDataRegistration(0, viewModel.prompt);
         updateLiveDataRegistration(1, viewModel.enabled);
         prompt = viewModel.prompt.getValue();
         enabled = viewModel.enabled.getValue();
      }
      // The comparison stops a loop. A user edit fires the watcher, the watcher sets prompt, the
      // LiveData change triggers a rebind, and the text now matches, so setText is skipped and the
      // cursor is left alone.
      if (!android.text.TextUtils.equals(prompt, this.inputEditText.getText())) {
         this.inputEditText.setText(prompt);
      }
      // Counts characters: a prompt of "lofi" shows 4, and a null prompt or a missing model shows
      // 0.
      this.countText.setText(String.valueOf(prompt == null ? 0 : prompt.length()));
      // The switch is checked only when enabled holds TRUE; a null value or a missing model leaves
      // it unchecked.
      this.switchView.setChecked(Boolean.TRUE.equals(enabled));
      // Wiring happens only when bit 0x40 is set; passes triggered by LiveData or model changes
      // skip it.
      if ((dirtyFlags & 0x40L) != 0) {
         this.inputEditText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Each text change, including one from setText, reaches the inverse listener.
                inverseBindingListener.onChange();
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
            }
         });
         this.switchView.setOnClickListener(switchClickListener);
         this.featureText.setOnClickListener(createClickListener);
      }
   }

   public final native boolean ট৮(u373_2<String> liveData, int fieldId);

   public final native boolean ণঘ(LiveData<Boolean> liveData, int fieldId);

   public final native boolean তঢ(LiveData<Boolean> liveData, int fieldId);

   public final native boolean ফভ(LiveData<Boolean> liveData, int fieldId);

   public final native boolean মঢ(LiveData<Boolean> liveData, int fieldId);

   @Override
   public boolean ল়(int localFieldId, Object object, int fieldId) {
      // Any field id other than BR._all returns false without marking anything.
      if (fieldId != com.prisavia.music.BR._all) {
         return false;
      }
      synchronized(this) {
         // Each slot maps to its own bit: slot 0 gives 0x1, slot 1 gives 0x2, up to slot 4 at
         // 0x10, below the model bit 0x20.
         this.mDirtyFlags |= 1L << localFieldId;
      }
      return true;
   }

   @Override
   public void ঠ়(InspirationViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         // 0x20 marks a new model; the pass re-reads prompt and enabled from it.
         this.mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(com.prisavia.music.BR.viewModel);
      super.requestRebind();
   }

   @Override
   public final void দ(int sourceId, View view) {
      // Clicks that arrive before a model is set are dropped.
      if (viewModel == null) {
         return;
      }
      if (sourceId == 1) {
         viewModel.ঢল();
      } else if (sourceId == 2) {
         viewModel.রম();
      }
   }
}
