/*
 * Connects the fragment_style_choose views to a StyleChooseViewModel. The two-argument constructor
 * has mapBindings fill a 58-slot array. The three-argument constructor casts the slots into
 * inherited and own view fields, clears their tags, sets the root tag, builds eight
 * ClickListenerImpl instances and ends with invalidateAll. Pending work is tracked in mDirtyFlags
 * under the instance lock: invalidateAll and setViewModel set bits and call requestRebind,
 * hasPendingBindings tests for any bit, and executeBindings clears them all before copying the
 * view model's tag count into contentCount. setVariable, the onChangeViewModel handlers and
 * internalOnClick are native.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import model.StyleGroup;

import java.util.List;

import callback.ClickListenerImpl;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStyleChooseBindingImpl extends FragmentStyleChooseBinding implements ClickListenerImpl.Listener {

    /**
     * sIncludes is null, so mapBindings treats this layout as having no included sub-layouts to
     * bind separately.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // maps view ids to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Runs during class initialization, so it finishes before any constructor or native method
        // of this class can run.
        NativeLoader.load(1280);
        // Id-only views get slots 25 through 57, and the constructor reads the same numbers back;
        // for example, R.id.bottom_btn_container at 56 becomes bottomBtnContainer and
        // R.id.space_bottom at 57 becomes spaceBottom.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space_top, 25);
        sViewsWithIds.put(R.id.nsv_container, 26);
        sViewsWithIds.put(R.id.icon_step_one, 27);
        sViewsWithIds.put(R.id.step_one_text, 28);
        sViewsWithIds.put(R.id.step_one_hint_text, 29);
        sViewsWithIds.put(R.id.icon_step_next_one, 30);
        sViewsWithIds.put(R.id.icon_step_two, 31);
        sViewsWithIds.put(R.id.step_two_text, 32);
        sViewsWithIds.put(R.id.step_two_hint_text, 33);
        sViewsWithIds.put(R.id.music_style_title_text, 34);
        sViewsWithIds.put(R.id.music_style_tab, 35);
        sViewsWithIds.put(R.id.music_style_list, 36);
        sViewsWithIds.put(R.id.space_choose_style, 37);
        sViewsWithIds.put(R.id.music_choose_style_title_text, 38);
        sViewsWithIds.put(R.id.selected_style_list, 39);
        sViewsWithIds.put(R.id.choose_style_divide, 40);
        sViewsWithIds.put(R.id.style_choose_tip_text, 41);
        sViewsWithIds.put(R.id.space_timbre, 42);
        sViewsWithIds.put(R.id.voice_or_name_container, 43);
        sViewsWithIds.put(R.id.content_count, 44);
        sViewsWithIds.put(R.id.reference_audio_container, 45);
        sViewsWithIds.put(R.id.space_reference_audio, 46);
        sViewsWithIds.put(R.id.reference_audio_text, 47);
        sViewsWithIds.put(R.id.space_reference_audio_text, 48);
        sViewsWithIds.put(R.id.icon_improvisation, 49);
        sViewsWithIds.put(R.id.icon_improvisation_more, 50);
        sViewsWithIds.put(R.id.icon_audio_import, 51);
        sViewsWithIds.put(R.id.icon_audio_import_more, 52);
        sViewsWithIds.put(R.id.icon_file_cover, 53);
        sViewsWithIds.put(R.id.space_reference_audio_tip_text, 54);
        sViewsWithIds.put(R.id.space_btn, 55);
        sViewsWithIds.put(R.id.bottom_btn_container, 56);
        sViewsWithIds.put(R.id.space_bottom, 57);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * headerText, headerHintText and the other own view fields take slots such as 12, 13, 15 and
     * 16 that the superclass call leaves unused.
     */
    @NonNull
    public final android.widget.TextView headerText;
    @NonNull
    public final android.widget.TextView headerHintText;
    @NonNull
    public final android.widget.Space spaceHeader;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout stepOneLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout stepTwoLayout;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.TextView musicStyleHint;
    @NonNull
    public final android.widget.TextView selectedStyleTitle;
    @NonNull
    public final android.widget.TextView selectedStyleHint;
    @NonNull
    public final android.widget.ImageView iconReferenceAudio;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout styleRootLayout;
    /**
     * Each mCallbackN is a ClickListenerImpl built with id N minus 20. For example, mCallback21
     * reports id 1 and mCallback28 reports id 8 to internalOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    // listeners
    public InverseBindingListener mCallback = new InverseBindingListener() {
        static {
            // Runs once when this anonymous InverseBindingListener class is first initialized,
            // which happens when the mCallback field initializer builds its instance during
            // construction.
            NativeLoader.load(1646);
        }

        @Override
        public native void onChange();

    };

    /**
     * The array has 58 slots because the highest slot in sViewsWithIds is 57; a view placed at a
     * higher slot needs this count raised with it.
     */
    public FragmentStyleChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    public FragmentStyleChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local observable field count, one per onChangeViewModel handler below
        // (name, hint, enabled, style list, title, visible, loading). The cast arguments match the
        // superclass parameters by position, so same-typed swaps would compile but wire the wrong
        // view.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.google.android.material.tabs.TabLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Space) bindings[57]
            , (android.widget.Space) bindings[55]
            , (android.widget.Space) bindings[37]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[46]
            , (android.widget.Space) bindings[48]
            , (android.widget.Space) bindings[54]
            , (android.widget.Space) bindings[42]
            , (android.widget.Space) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            );
        // Inherited fields were set by the super call, so their tags can be cleared here before
        // the own fields are assigned.
        this.divider.setTag(null);
        this.titleText.setTag(null);
        this.iconBack.setTag(null);
        this.headerView.setTag(null);
        this.styleGrid.setTag(null);
        this.hintText.setTag(null);
        // Own view fields take the leftover slots 0, 2, 5, 11 to 13, 15, 16, 19, 20, 23 and 24.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.styleRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.styleRootLayout.setTag(null);
        this.headerText = (android.widget.TextView) bindings[12];
        this.headerText.setTag(null);
        this.headerHintText = (android.widget.TextView) bindings[13];
        this.headerHintText.setTag(null);
        this.spaceHeader = (android.widget.Space) bindings[15];
        this.spaceHeader.setTag(null);
        this.stepOneLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.stepOneLayout.setTag(null);
        this.stepTwoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.stepTwoLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        this.musicStyleHint = (android.widget.TextView) bindings[20];
        this.musicStyleHint.setTag(null);
        this.selectedStyleTitle = (android.widget.TextView) bindings[23];
        this.selectedStyleTitle.setTag(null);
        this.selectedStyleHint = (android.widget.TextView) bindings[24];
        this.selectedStyleHint.setTag(null);
        this.iconReferenceAudio = (android.widget.ImageView) bindings[5];
        this.iconReferenceAudio.setTag(null);
        this.tipText.setTag(null);
        this.titleHint.setTag(null);
        this.inputText.setTag(null);
        this.spaceDefault.setTag(null);
        this.styleLayout.setTag(null);
        this.styleTagList.setTag(null);
        this.hintStyleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new ClickListenerImpl(this, 6);
        mCallback22 = new ClickListenerImpl(this, 2);
        mCallback27 = new ClickListenerImpl(this, 7);
        mCallback23 = new ClickListenerImpl(this, 3);
        mCallback24 = new ClickListenerImpl(this, 4);
        mCallback28 = new ClickListenerImpl(this, 8);
        mCallback25 = new ClickListenerImpl(this, 5);
        mCallback21 = new ClickListenerImpl(this, 1);
        // The mDirtyFlags initializer sets all bits to -1 just after super returns; this call then
        // replaces that value with 0x100 and requests a rebind, so a new binding reports pending
        // work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so earlier bits, such as 0x80 from setViewModel, are
        // dropped. requestRebind is called only after the lock is released.
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set: 0x100 after construction, or 0x180 if setViewModel
        // follows. It returns false only once executeBindings has zeroed the flags.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public void setViewModel(StyleChooseViewModel ViewModel) {
        // The model field is written before the flag is set. ORing in 0x80 keeps other pending
        // bits, so 0x100 becomes 0x180. A null model is accepted and makes the next
        // executeBindings skip the text update.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        requestRebind();
    }


    @Override
    public void executeBindings() {
        // Flags are cleared before the model is read, so a setViewModel that arrives after this
        // point sets 0x80 again and requests another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The text is updated only when both the model and its tag count value are non-null;
        // otherwise contentCount keeps its earlier text. If the value is the integer 3,
        // String.valueOf yields "3".
        if (mViewModel != null && mViewModel.getTagCount().getValue() != null) {
            contentCount.setText(String.valueOf(mViewModel.getTagCount().getValue()));
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, and executeBindings registers no observable fields, so a
        // change to the view model's LiveData does not mark this binding dirty through this path.
        return false;
    }
    /**
     * These are native handlers for the seven observed properties; onFieldChange above returns
     * without calling any of them.
     */
    public final native boolean onChangeViewModelName(u373_2<String> ViewModelName, int fieldId);
    public final native boolean onChangeViewModelHint(LiveData<String> ViewModelHint, int fieldId);
    public final native boolean onChangeViewModelEnabled(LiveData<Boolean> ViewModelEnabled, int fieldId);
    public final native boolean onChangeViewModelStyleList(LiveData<List<StyleGroup.StyleItem>> ViewModelStyleList, int fieldId);
    public final native boolean onChangeViewModelTitle(LiveData<String> ViewModelTitle, int fieldId);
    public final native boolean onChangeViewModelVisible(LiveData<Boolean> ViewModelVisible, int fieldId);
    public final native boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId);
    /**
     * Receives the ids 1 to 8 given to the eight ClickListenerImpl instances built in the
     * constructor, together with the clicked view.
     */
    @Override
    public final native void internalOnClick(int id, android.view.View view);
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
