/*
 * Connects the situation-style fragment's views to a SituationStyleViewModel. The static block
 * records the bindings-array slot for each view that only needs an id. The two-argument
 * constructor asks mapBindings for that array and passes it to the three-argument constructor.
 * That constructor casts slots into inherited and own view fields, clears their tags, sets the
 * root tag, creates six ClickListenerImpl instances that call back into internalOnClick, and ends
 * with invalidateAll. Invalidation, variable setting, binding execution, field-change and click
 * handling are all declared native, so this class supplies only the wiring.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import model.StyleGroup;

import java.util.List;

import callback.ClickListenerImpl;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSituationStyleBindingImpl extends FragmentSituationStyleBinding implements ClickListenerImpl.Listener {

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
        NativeLoader.load(544);
        // Ids map to slots 18 through 33, and the constructor reads the same numbers back; for
        // example, R.id.music_style_tab stored at 19 becomes the TabLayout argument and
        // R.id.space_bottom at 33 becomes a Space argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.music_style_title_text, 18);
        sViewsWithIds.put(R.id.music_style_tab, 19);
        sViewsWithIds.put(R.id.music_style_list, 20);
        sViewsWithIds.put(R.id.space_choose_style, 21);
        sViewsWithIds.put(R.id.music_choose_style_title_text, 22);
        sViewsWithIds.put(R.id.selected_style_list, 23);
        sViewsWithIds.put(R.id.choose_style_divide, 24);
        sViewsWithIds.put(R.id.style_choose_tip_text, 25);
        sViewsWithIds.put(R.id.space_timbre, 26);
        sViewsWithIds.put(R.id.voice_or_name_container, 27);
        sViewsWithIds.put(R.id.content_count, 28);
        sViewsWithIds.put(R.id.space_btn, 29);
        sViewsWithIds.put(R.id.bottom_btn_container, 30);
        sViewsWithIds.put(R.id.divide_line_1, 31);
        sViewsWithIds.put(R.id.divide_line_2, 32);
        sViewsWithIds.put(R.id.space_bottom, 33);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    /**
     * titleText, subtitleText and descriptionText come from slots 10, 11 and 13, next to topLayout
     * from slot 0; each own view field is assigned once in the constructor.
     */
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chooseStyleLayout;
    @NonNull
    public final android.widget.TextView tipText;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.TextView hintText;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    /**
     * Each mCallbackN holds a ClickListenerImpl built with id N minus 14. For example, mCallback18
     * reports id 4 and mCallback15 reports id 1 to internalOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    // listeners
    public InverseBindingListener mCallback = new InverseBindingListener() {
        static {
            // Runs once when this anonymous InverseBindingListener class is first initialized,
            // which happens when the mCallback field initializer builds its instance during
            // construction.
            NativeLoader.load(1229);
        }

        @Override
        public native void onChange();

    };

    /**
     * The array has 34 slots because the highest slot in sViewsWithIds is 33; adding a view with a
     * higher slot needs this count raised with it.
     */
    public FragmentSituationStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the local observable field count, matching the four onChangeViewModel handlers for
     * title, loading, style list and enabled. The cast arguments match the superclass parameters
     * by position, so swapping two views of the same type would still compile but wire the wrong
     * view.
     */
    public FragmentSituationStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Space) bindings[33]
            , (android.widget.Space) bindings[29]
            , (android.widget.Space) bindings[21]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            );
        // Inherited fields are already assigned by the super call at this point, so their tags can
        // be cleared before the own fields are set.
        this.chooseStyleDivide.setTag(null);
        this.contentCount.setTag(null);
        this.divideLine1.setTag(null);
        // Own view fields take the slots the superclass call leaves unused: 0, 3, 9, 10, 11 and 13
        // to 17.
        this.topLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.topLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[10];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[11];
        this.subtitleText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[13];
        this.descriptionText.setTag(null);
        this.chooseStyleLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.chooseStyleLayout.setTag(null);
        this.tipText = (android.widget.TextView) bindings[15];
        this.tipText.setTag(null);
        this.countText = (android.widget.TextView) bindings[16];
        this.countText.setTag(null);
        this.hintText = (android.widget.TextView) bindings[17];
        this.hintText.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[3];
        this.iconImage.setTag(null);
        this.bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.bottomLayout.setTag(null);
        this.divideLine2.setTag(null);
        this.musicChooseStyleTitleText.setTag(null);
        this.musicStyleList.setTag(null);
        this.musicStyleTab.setTag(null);
        this.selectedStyleList.setTag(null);
        // Records this binding on the root view so that a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback18 = new ClickListenerImpl(this, 4);
        mCallback19 = new ClickListenerImpl(this, 5);
        mCallback15 = new ClickListenerImpl(this, 1);
        mCallback16 = new ClickListenerImpl(this, 2);
        mCallback20 = new ClickListenerImpl(this, 6);
        mCallback17 = new ClickListenerImpl(this, 3);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public native void setViewModel(SituationStyleViewModel ViewModel);


    @Override
    public native void executeBindings();
    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    /**
     * These are native handlers for the four observed properties; the title handler takes a u373_2
     * while the other three take LiveData.
     */
    public final native boolean onChangeViewModelTitle(u373_2<String> ViewModelTitle, int fieldId);
    public final native boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId);
    public final native boolean onChangeViewModelStyleList(LiveData<List<StyleGroup.StyleItem>> ViewModelStyleList, int fieldId);
    public final native boolean onChangeViewModelEnabled(LiveData<Boolean> ViewModelEnabled, int fieldId);
    /**
     * Receives the ids 1 to 6 given to the six ClickListenerImpl instances, together with the
     * clicked view.
     */
    @Override
    public final native void internalOnClick(int id, android.view.View view);
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
