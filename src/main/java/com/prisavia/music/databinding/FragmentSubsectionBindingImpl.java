/*
 * Concrete binding for fragment_subsection. The first constructor has ViewDataBinding.mapBindings
 * walk the view tree into a 45-slot array, using sViewsWithIds to place views with ids at slots 14
 * to 44. The second constructor gives those slots to the parent by index, builds three inverse
 * binding listeners and six click listeners, clears view tags and calls invalidateAll. mDirtyFlags
 * holds the pending state and is touched only under synchronized(this). invalidateAll and both
 * view-model setters set it and request a rebind. executeBindings clears it and copies the mode
 * view model's lyrics count into lyricsCount.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.widget.NoNestedScrollView;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import callback.ClickListenerImpl;

public class FragmentSubsectionBindingImpl extends FragmentSubsectionBinding implements ClickListenerImpl.Listener {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts includes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   @NonNull
   public final ConstraintLayout rootContainer;
   @NonNull
   public final View rootDivider;
   @NonNull
   public final TextView stepOneTextView;
   @NonNull
   public final TextView stepTwoTextView;
   @NonNull
   public final TextView prelude;
   @NonNull
   public final TextView finale;
   @NonNull
   public final TextView lyricsCount;
   @Nullable
   public final View.OnClickListener mCallback1;
   @Nullable
   public final View.OnClickListener mCallback2;
   @Nullable
   public final View.OnClickListener mCallback3;
   @Nullable
   public final View.OnClickListener mCallback4;
   @Nullable
   public final View.OnClickListener mCallback5;
   @Nullable
   public final View.OnClickListener mCallback6;
   /**
    * Three anonymous InverseBindingListener instances; each class runs its own NativeLoader.SbVwsI
    * call when initialised, and each onChange is native.
    */
   public InverseBindingListener onSongNameChanged;
   public InverseBindingListener onLyricsChanged;
   public InverseBindingListener onSpaceNameChanged;
   /**
    * Bitmask of pending rebind work; 0 means nothing is pending, and every read or write here
    * holds the lock on this.
    */
   public long mDirtyFlags;

   public FragmentSubsectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 45 is the size of the bindings array, covering slots 0 to 44. Views without an id or
      // binding tag are not stored.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, includes, sViewsWithIds));
   }

   public FragmentSubsectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 7 is the number of locally observed fields, and seven native onChange handlers are
      // declared below. Each cast relies on the layout placing the expected view type in that
      // slot; a mismatch throws ClassCastException here.
      super(bindingComponent, root, 7, (ConstraintLayout)bindings[42], (View)bindings[43], (EditText)bindings[9], (EditText)bindings[8], (EditText)bindings[2], (ConstraintLayout)bindings[35], (View)bindings[36], (TextView)bindings[37], (ImageView)bindings[20], (ImageView)bindings[17], (ImageView)bindings[21], (TextView)bindings[27], (ConstraintLayout)bindings[39], (TextView)bindings[10], (TextView)bindings[11], (RecyclerView)bindings[34], (NoNestedScrollView)bindings[15], (ConstraintLayout)bindings[31], (View)bindings[32], (TextView)bindings[33], (TextView)bindings[29], (ConstraintLayout)bindings[25], (ConstraintLayout)bindings[26], (TextView)bindings[24], (Space)bindings[41], (Space)bindings[44], (Space)bindings[30], (Space)bindings[38], (Space)bindings[28], (Space)bindings[40], (Space)bindings[14], (ConstraintLayout)bindings[16], (TextView)bindings[19], (TextView)bindings[18], (TextView)bindings[23], (TextView)bindings[22], (Switch)bindings[6], (TextView)bindings[5]);
      this.onSongNameChanged = new InverseBindingListener() {
         static {
            NativeLoader.SbVwsI(272);
         }

         @Override
         public native void onChange();
      };
      this.onLyricsChanged = new InverseBindingListener() {
         static {
            NativeLoader.SbVwsI(1097);
         }

         @Override
         public native void onChange();
      };
      this.onSpaceNameChanged = new InverseBindingListener() {
         static {
            NativeLoader.SbVwsI(1204);
         }

         @Override
         public native void onChange();
      };
      // Marks everything dirty first; invalidateAll below then replaces the value with 0x200.
      this.mDirtyFlags = -1L;
      // mapBindings found these views by their binding tags; setting the tags to null leaves them
      // clear for ordinary use.
      this.songNameEdit.setTag(null);
      this.lyricsEdit.setTag(null);
      this.spaceNameEdit.setTag(null);
      this.lyricsHintText.setTag(null);
      this.lyricsTipText.setTag(null);
      this.rootContainer = (ConstraintLayout)bindings[0];
      this.rootContainer.setTag(null);
      this.rootDivider = (View)bindings[1];
      this.rootDivider.setTag(null);
      this.stepOneTextView = (TextView)bindings[12];
      this.stepOneTextView.setTag(null);
      this.stepTwoTextView = (TextView)bindings[13];
      this.stepTwoTextView.setTag(null);
      this.prelude = (TextView)bindings[3];
      this.prelude.setTag(null);
      this.finale = (TextView)bindings[4];
      this.finale.setTag(null);
      this.lyricsCount = (TextView)bindings[7];
      this.lyricsCount.setTag(null);
      this.themeSwitch.setTag(null);
      this.stepTwoSampleText.setTag(null);
      // Ties this binding to the root view so it can later be looked up from that view.
      this.setRootTag(root);
      this.mCallback1 = new ClickListenerImpl(this, 4);
      this.mCallback2 = new ClickListenerImpl(this, 5);
      this.mCallback3 = new ClickListenerImpl(this, 1);
      this.mCallback4 = new ClickListenerImpl(this, 6);
      this.mCallback5 = new ClickListenerImpl(this, 2);
      this.mCallback6 = new ClickListenerImpl(this, 3);
      // Schedules the first binding pass, so the views receive data without an explicit call.
      this.invalidateAll();
   }

   public final native boolean onChangeSongName(MutableLiveData<String> data, int fieldId);

   @Override
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x200L;
      }
      requestRebind();
   }

   public final native boolean onChangeHintText(LiveData<String> data, int fieldId);

   public final native boolean onChangeLyrics(MutableLiveData<String> data, int fieldId);

   public final native boolean onChangeLyricsCreate(LiveData<Boolean> data, int fieldId);

   @Override
   public void setProduceViewModel(MasterProduceViewModel produceViewModel) {
      this.mProduceViewModel = produceViewModel;
      invalidateAll();
   }

   @Override
   public final native void onClickInternal(int sourceId, View view);

   @Override
   public native boolean setVariable(int variableId, Object variable);

   public final native boolean onChangeCount(LiveData<Integer> data, int fieldId);

   public final native boolean onChangeEnabled(LiveData<Boolean> data, int fieldId);

   public final native boolean onChangeSpaceName(MutableLiveData<String> data, int fieldId);

   @Override
   public void setModeViewModel(MasterModeViewModel modeViewModel) {
      this.mModeViewModel = modeViewModel;
      invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         mDirtyFlags = 0;
      }
      if (mModeViewModel != null && mModeViewModel.getLyricsCount().getValue() != null) {
         lyricsCount.setText(String.valueOf(mModeViewModel.getLyricsCount().getValue()));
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
      NativeLoader.SbVwsI(1372);
      // Each id's slot must match the index the constructor casts. For example,
      // bottom_btn_container goes to 42, the first view argument to the parent, so changing a slot
      // here means changing that cast too.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.space_top, 14);
      sViewsWithIds.put(R.id.nsv_container, 15);
      sViewsWithIds.put(R.id.step_container, 16);
      sViewsWithIds.put(R.id.icon_step_one, 17);
      sViewsWithIds.put(R.id.step_one_text, 18);
      sViewsWithIds.put(R.id.step_one_hint_text, 19);
      sViewsWithIds.put(R.id.icon_step_next_one, 20);
      sViewsWithIds.put(R.id.icon_step_two, 21);
      sViewsWithIds.put(R.id.step_two_text, 22);
      sViewsWithIds.put(R.id.step_two_hint_text, 23);
      sViewsWithIds.put(R.id.song_name_text, 24);
      sViewsWithIds.put(R.id.song_name_container, 25);
      sViewsWithIds.put(R.id.song_name_count_container, 26);
      sViewsWithIds.put(R.id.lyrics_content_count, 27);
      sViewsWithIds.put(R.id.space_name, 28);
      sViewsWithIds.put(R.id.song_lyrics_create_text, 29);
      sViewsWithIds.put(R.id.space_container, 30);
      sViewsWithIds.put(R.id.prelude_container, 31);
      sViewsWithIds.put(R.id.prelude_point, 32);
      sViewsWithIds.put(R.id.prelude_text, 33);
      sViewsWithIds.put(R.id.main_melody_list, 34);
      sViewsWithIds.put(R.id.finale_container, 35);
      sViewsWithIds.put(R.id.finale_point, 36);
      sViewsWithIds.put(R.id.finale_text, 37);
      sViewsWithIds.put(R.id.space_count, 38);
      sViewsWithIds.put(R.id.lyrics_count_container, 39);
      sViewsWithIds.put(R.id.space_sample, 40);
      sViewsWithIds.put(R.id.space, 41);
      sViewsWithIds.put(R.id.bottom_btn_container, 42);
      sViewsWithIds.put(R.id.divide_line_1, 43);
      sViewsWithIds.put(R.id.space_bottom, 44);
   }
}
