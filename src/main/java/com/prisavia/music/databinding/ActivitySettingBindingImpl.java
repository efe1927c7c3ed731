/*
 * Binds the settings screen layout: the constructor takes 45 mapped views, passes most of them to
 * the base class and attaches twelve included settings-item bindings. Changes are kept as bits in
 * dirtyFlags, which are set by invalidateAll, setViewModel and the LiveData callback in
 * onFieldChange. Each requested rebind reaches executeBindings, which takes and clears those bits,
 * shows the view model's boolean LiveData in firstSwitch, attaches the click listener and then
 * runs the included bindings. Clicks come back through ClickListenerImpl into handleClick, which
 * calls the view model, while invalidation, pending checks and lifecycle owner changes are also
 * passed to every non-null included item.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.prisavia.music.module.setting.SettingViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import callback.ClickListenerImpl;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements ClickListenerImpl.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        NativeLoader.load(1076);
        // The 45 slots cover binding indices 0 to 44: views bound by index up to 20, included
        // layouts 21 to 32 and id-only views 33 to 44. The constructor passes the same count to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // All twelve includes use the same settings-item layout, placed inside the view at index
        // 2, and fill slots 21 to 32 in array order, so the three arrays must keep equal length
        // and matching positions.
        sIncludes.setIncludes(2,
                new String[]{"layout_item_settings", "layout_item_settings", "layout_item_settings", "layout_item_settings", "layout_item_settings", "layout_item_settings", "layout_item_settings", "layout_item_settings", "layout_item_settings", "layout_item_settings", "layout_item_settings", "layout_item_settings"},
                new int[]{21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32},
                new int[]{R.layout.layout_item_settings, R.layout.layout_item_settings, R.layout.layout_item_settings,
                        R.layout.layout_item_settings, R.layout.layout_item_settings, R.layout.layout_item_settings,
                        R.layout.layout_item_settings, R.layout.layout_item_settings, R.layout.layout_item_settings,
                        R.layout.layout_item_settings, R.layout.layout_item_settings, R.layout.layout_item_settings});
        // Lists views that have an id but no binding expression; mapBindings finds each id here
        // and stores the view in the paired slot, for example R.id.setting_title in slot 33, which
        // the constructor later passes to the base class as bindings[33].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_title, 33);
        sViewsWithIds.put(R.id.divider_privacy_policy, 34);
        sViewsWithIds.put(R.id.divider_terms_agreement, 35);
        sViewsWithIds.put(R.id.divider_app_update, 36);
        sViewsWithIds.put(R.id.divider_setting_report, 37);
        sViewsWithIds.put(R.id.bg_mine_page_logo, 38);
        sViewsWithIds.put(R.id.app_name, 39);
        sViewsWithIds.put(R.id.space_bottom, 40);
        sViewsWithIds.put(R.id.pack_name, 41);
        sViewsWithIds.put(R.id.current_env, 42);
        sViewsWithIds.put(R.id.current_oaid, 43);
        sViewsWithIds.put(R.id.current_android_id, 44);
    }

    /**
     * Holds one bit per tracked change: 0x1 for the LiveData in local field 0, 0x400000 for a new
     * view model and 0x800000 for a full invalidation. The -1 start value is replaced during
     * construction, because the constructor ends with invalidateAll, which assigns the field.
     * Every read and write is done inside synchronized(this).
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Switch firstSwitch;
    @NonNull
    public final View firstDivider;
    @NonNull
    public final ConstraintLayout secondLayout;
    @NonNull
    public final Switch secondSwitch;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    /**
     * Fifteen listeners are created once in the constructor, each a ClickListenerImpl carrying its
     * own id so that handleClick can tell which one fired.
     */
    @Nullable
    public final View.OnClickListener clickListener10;
    @Nullable
    public final View.OnClickListener clickListener13;
    @Nullable
    public final View.OnClickListener clickListener11;
    @Nullable
    public final View.OnClickListener clickListener14;
    @Nullable
    public final View.OnClickListener clickListener8;
    @Nullable
    public final View.OnClickListener clickListener7;
    @Nullable
    public final View.OnClickListener clickListener9;
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener5;
    @Nullable
    public final View.OnClickListener clickListener6;
    @Nullable
    public final View.OnClickListener clickListener12;
    @Nullable
    public final View.OnClickListener clickListener15;
    @Nullable
    public final View.OnClickListener clickListener3;
    @Nullable
    public final View.OnClickListener clickListener1;
    @Nullable
    public final View.OnClickListener clickListener4;

    /**
     * Entry point for an inflated root: mapBindings walks the view tree and fills a 45-slot array
     * using sIncludes and sViewsWithIds, and the second constructor then unpacks that array.
     */
    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable local field slots reserved in the base class;
        // onFieldChange here handles slot 0.
        super(bindingComponent, root, 22
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[39]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[24]
                , (android.widget.ImageView) bindings[38]
                , (com.prisavia.music.widget.AutoParseTextView) bindings[44]
                , (com.prisavia.music.widget.AutoParseTextView) bindings[42]
                , (com.prisavia.music.widget.AutoParseTextView) bindings[43]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[35]
                , (android.widget.TextView) bindings[20]
                , (com.prisavia.music.widget.AutoParseTextView) bindings[41]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[22]
                , (android.widget.TextView) bindings[16]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[32]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[28]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[27]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[29]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[25]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[31]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[21]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[30]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[26]
                , (android.widget.TextView) bindings[33]
                , (android.widget.Space) bindings[40]
                , (com.prisavia.music.databinding.LayoutItemSettingsBinding) bindings[23]
                , (android.widget.TextView) bindings[19]
        );
        // Bound views are found by the tags they carry in the layout, so those tags are cleared
        // once the views are mapped, while included layouts are registered with
        // setContainedBinding so they rebind as children of this binding.
        this.textView1.setTag(null);
        setContainedBinding(this.includedSettingsItem1);
        this.settingsView3.setTag(null);
        this.settingsView4.setTag(null);
        this.settingsView5.setTag(null);
        this.settingsView6.setTag(null);
        this.settingsView8.setTag(null);
        this.settingsView9.setTag(null);
        this.settingsView10.setTag(null);
        this.settingsView11.setTag(null);
        this.textView3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstSwitch = (android.widget.Switch) bindings[17];
        this.firstSwitch.setTag(null);
        this.firstDivider = (android.view.View) bindings[18];
        this.firstDivider.setTag(null);
        this.secondLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.secondLayout.setTag(null);
        this.secondSwitch = (android.widget.Switch) bindings[4];
        this.secondSwitch.setTag(null);
        this.secondDivider = (android.view.View) bindings[5];
        this.secondDivider.setTag(null);
        this.firstIcon = (android.widget.ImageView) bindings[6];
        this.firstIcon.setTag(null);
        this.secondIcon = (android.widget.ImageView) bindings[8];
        this.secondIcon.setTag(null);
        setContainedBinding(this.includedSettingsItem2);
        this.textView4.setTag(null);
        setContainedBinding(this.includedSettingsItem3);
        setContainedBinding(this.includedSettingsItem4);
        this.toolbar.setTag(null);
        setContainedBinding(this.viewAboutUs);
        setContainedBinding(this.viewOnlineValue);
        setContainedBinding(this.viewPrivacyPolicy);
        setContainedBinding(this.viewSettingsInfo);
        setContainedBinding(this.viewSettingsReport);
        setContainedBinding(this.viewTermsAgreement);
        setContainedBinding(this.viewUpdate);
        setContainedBinding(this.viewUserAgreement);
        this.textView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickListener10 = new ClickListenerImpl(this, 10);
        clickListener13 = new ClickListenerImpl(this, 13);
        clickListener11 = new ClickListenerImpl(this, 11);
        clickListener14 = new ClickListenerImpl(this, 14);
        clickListener8 = new ClickListenerImpl(this, 8);
        clickListener7 = new ClickListenerImpl(this, 7);
        clickListener9 = new ClickListenerImpl(this, 9);
        clickListener2 = new ClickListenerImpl(this, 2);
        clickListener5 = new ClickListenerImpl(this, 5);
        clickListener6 = new ClickListenerImpl(this, 6);
        clickListener12 = new ClickListenerImpl(this, 12);
        clickListener15 = new ClickListenerImpl(this, 15);
        clickListener3 = new ClickListenerImpl(this, 3);
        clickListener1 = new ClickListenerImpl(this, 1);
        clickListener4 = new ClickListenerImpl(this, 4);
        // Has to run last: it sets the full-invalidation bit and requests the first rebind, and
        // every view, include and listener that rebind touches is assigned by this point.
        invalidateAll();
    }

    /**
     * Assigns the flag instead of OR-ing it, so earlier bits are replaced by 0x800000, which
     * executeBindings treats as covering both the switch state and its listener. Included items
     * keep their own flags, so each is invalidated separately before requestRebind schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x800000L;
        }
        for (LayoutItemSettingsBinding item : includedItems()) {
            if (item != null) {
                item.invalidateAll();
            }
        }
        requestRebind();
    }

    /**
     * Builds a new twelve-element array on every call, in a fixed order, from base-class fields;
     * every caller skips null entries.
     */
    private LayoutItemSettingsBinding[] includedItems() {
        return new LayoutItemSettingsBinding[]{includedSettingsItem1, includedSettingsItem2, includedSettingsItem3, includedSettingsItem4,
                viewAboutUs, viewOnlineValue, viewPrivacyPolicy, viewSettingsInfo, viewSettingsReport, viewTermsAgreement, viewUpdate, viewUserAgreement};
    }

    /**
     * Checks this binding's own bits under the lock first; if they are clear, any included item
     * with pending work still makes the result true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        for (LayoutItemSettingsBinding item : includedItems()) {
            if (item != null && item.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only local field 0, the LiveData registered in executeBindings; any other field id
     * returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return খথ((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1 only for a BR._all notification and returns true so that a rebind is scheduled;
     * any other property id leaves the flags unchanged and returns false.
     */
    public final boolean খথ(LiveData<Boolean> liveData, int i) {
        if (i == com.prisavia.music.BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final native boolean খদ(LiveData<Boolean> liveData, int i);

    public final native boolean খব(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean ঘন(LiveData<Boolean> liveData, int i);

    public final native boolean ঙ০(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean ঝফ(LiveData<Boolean> liveData, int i);

    public final native boolean ঝষ(LiveData<Boolean> liveData, int i);

    public final native boolean টভ(LiveData<Boolean> liveData, int i);

    public final native boolean ট৮(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean ডচ(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean ণঘ(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean তঢ(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean দত(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean ধন(LiveData<Boolean> liveData, int i);

    public final native boolean ফভ(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean ভড(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean ভণ(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean মঢ(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean রঘ(LiveData<Boolean> liveData, int i);

    public final native boolean লফ(LiveData<Boolean> liveData, int i);

    public final native boolean ল১(LayoutItemSettingsBinding layoutItemSettingsBinding, int i);

    public final native boolean শফ(LiveData<Boolean> liveData, int i);

    /**
     * Copying and clearing the flags under the lock means that a change arriving while binding
     * runs sets new bits and starts another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        SettingViewModel viewModel = mViewModel;
        // A null view model gives a null LiveData here, and the switch is then shown unchecked.
        LiveData<Boolean> autoPlay = viewModel == null ? null : viewModel.খঢ();
        // 0xC00001 combines the three tracked bits, so the switch refreshes after a full
        // invalidation, a new view model or a LiveData change. For example, after setViewModel the
        // flags hold 0x400000, which matches, so slot 0 is registered to the new model's LiveData.
        if ((flags & 0xC00001L) != 0) {
            updateLiveDataRegistration(0, autoPlay);
            // Only an exact Boolean.TRUE checks the switch; a null LiveData, a null value or FALSE
            // leaves it unchecked.
            firstSwitch.setChecked(autoPlay != null && Boolean.TRUE.equals(autoPlay.getValue()));
        }
        // The listener is attached only when the full-invalidation bit is set, which the
        // constructor does, so it is not set again when only the view model or its value changes.
        if ((flags & 0x800000L) != 0) {
            firstSwitch.setOnClickListener(clickListener1);
        }
        // Included bindings run after this layout's own views have been updated.
        for (LayoutItemSettingsBinding item : includedItems()) {
            if (item != null) {
                executeBindingsOn(item);
            }
        }
    }

    /**
     * Passes the owner down so the included bindings observe their LiveData under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (LayoutItemSettingsBinding item : includedItems()) {
            if (item != null) {
                item.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /**
     * Accepts only the viewModel variable id; returning false for any other id tells the caller
     * the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.prisavia.music.BR.viewModel == variableId) {
            setViewModel((SettingViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the model before setting bit 0x400000, so the next executeBindings reads the new
     * model; it then notifies observers of the viewModel property and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Id 1 comes from clickListener1 on firstSwitch and calls ছষ on the current model; a null
     * model or any other id does nothing.
     */
    @Override
    public final void handleClick(int clickId, android.view.View view) {
        SettingViewModel viewModel = mViewModel;
        if (clickId == 1 && viewModel != null) {
            viewModel.ছষ();
        }
    }
}
