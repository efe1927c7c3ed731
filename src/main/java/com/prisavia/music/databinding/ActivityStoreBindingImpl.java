/*
 * Binds the store screen layout to a StoreViewModel: three LiveData values from the view model
 * feed the selected package's name and prices, the credit balance and the agreement check box.
 * Each setter or LiveData change ORs a bit into mDirtyFlags and asks for a rebind. ম০ later takes
 * and clears those bits and refreshes only the sections whose bits are set. Taps come back through
 * দ with source ids 1 and 2. The constructor calls চত, so the first pass binds every view and
 * attaches the click listeners.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.module.store.StoreViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import model.SearchResultGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivityStoreBindingImpl extends ActivityStoreBinding implements callback.ClickListenerImpl.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        NativeLoader.SbVwsI(1607);
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array; slots 9 to 29 come from
        // this table, while slots 0 to 8 are views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.store_toolbar, 9);
        sViewsWithIds.put(R.id.store_banner, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.store_banner_space_credit, 12);
        sViewsWithIds.put(R.id.store_banner_space, 13);
        sViewsWithIds.put(R.id.store_banner_split, 14);
        sViewsWithIds.put(R.id.store_item_list, 15);
        sViewsWithIds.put(R.id.store_payment_way_list, 16);
        sViewsWithIds.put(R.id.store_member_right_title, 17);
        sViewsWithIds.put(R.id.store_member_right_container, 18);
        sViewsWithIds.put(R.id.store_member_right_icon_1, 19);
        sViewsWithIds.put(R.id.store_member_right_icon_2, 20);
        sViewsWithIds.put(R.id.store_member_right_icon_3, 21);
        sViewsWithIds.put(R.id.store_member_right_icon_4, 22);
        sViewsWithIds.put(R.id.store_member_right_icon_5, 23);
        sViewsWithIds.put(R.id.store_member_right_coming_soon_space, 24);
        sViewsWithIds.put(R.id.store_member_right_icon_6, 25);
        sViewsWithIds.put(R.id.store_member_tip_title, 26);
        sViewsWithIds.put(R.id.store_member_tip_container, 27);
        sViewsWithIds.put(R.id.store_payment_bg, 28);
        sViewsWithIds.put(R.id.store_payment_pay, 29);
    }
    /**
     * Bit 0x1 is the selected group LiveData, 0x2 the credit count, 0x4 the agreement value, 0x8 a
     * new view model and 0x10 a full invalidation; the constructor replaces this -1 with 0x10
     * through চত.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText2;
    @NonNull
    public final android.widget.CheckBox checkBox;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;

    public ActivityStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots cover indices 0 to 29, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    public ActivityStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field slots 0, 1 and 2, which ম০ uses for its three LiveData
        // registrations.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[7], (android.widget.TextView) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[11], (android.widget.ImageView) bindings[10], (android.widget.Space) bindings[13], (android.widget.Space) bindings[12], (android.widget.ImageView) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[15], (android.widget.Space) bindings[24], (androidx.constraintlayout.widget.ConstraintLayout) bindings[18], (android.widget.ImageView) bindings[19], (android.widget.ImageView) bindings[20], (android.widget.ImageView) bindings[21], (android.widget.ImageView) bindings[22], (android.widget.ImageView) bindings[23], (android.widget.ImageView) bindings[25], (android.widget.TextView) bindings[17], (androidx.constraintlayout.widget.ConstraintLayout) bindings[27], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[6], (android.view.View) bindings[28], (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[16], (androidx.appcompat.widget.Toolbar) bindings[9]
        );
        // Views located by binding tag have that tag cleared once found, so app code sees a null
        // tag on them.
        this.storeFrame.setTag(null);
        this.checkText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[1];
        this.titleText2.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[8];
        this.checkBox.setTag(null);
        this.textCount.setTag(null);
        this.textItem1.setTag(null);
        this.textItem2.setTag(null);
        this.textItem3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        firstClickListener = new callback.ClickListenerImpl(this, 1);
        secondClickListener = new callback.ClickListenerImpl(this, 2);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x10 is in every mask of ম০ and already makes each
            // section run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            // True while any bit still waits for ম০ to clear it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void ঠ়(StoreViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 is in all three masks of ম০, so a new view model re-reads and re-registers every
            // LiveData; passing null clears the texts and unchecks the box.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // Only the viewModel variable belongs to this layout; false for any other id tells the
        // caller nothing was set.
        if (com.prisavia.music.BR.viewModel == variableId) {
            ঠ়((StoreViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean ল়(int index, Object object, int fieldId) {
        // index is the slot given to updateLiveDataRegistration: 0 selected group, 1 credit count,
        // 2 agreement value. Each marks its bit only for BR._all and returns true so a rebind
        // follows; any other slot or field id returns false and leaves the views alone.
        switch (index) {
            case 0:
                return মঢ((LiveData<SearchResultGroup>) object, fieldId);
            case 1:
                return ণঘ((LiveData<Integer>) object, fieldId);
            case 2:
                if (fieldId == com.prisavia.music.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final native boolean তঢ(u373_2<Boolean> ViewModelBooleanData, int fieldId);

    /**
     * Marks bit 0x2, which the 0x1A mask in ম০ picks up to refresh only the balance text.
     */
    public final boolean ণঘ(LiveData<Integer> ViewModelIntData, int fieldId) {
        if (fieldId == com.prisavia.music.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x1; the 0x19 mask then refreshes the name and the three price and credit texts.
     */
    public final boolean মঢ(LiveData<SearchResultGroup> ViewModelItemData, int fieldId) {
        if (fieldId == com.prisavia.music.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // The chosen package, the balance and the agreement box; the pay area and the box take taps.
    @Override
    public void ম০() {
        long flags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while the views update sets
            // a fresh bit and schedules another pass instead of being lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreViewModel viewModel = this.viewModel;
        android.content.Context context = getRoot().getContext();
        // 0x19 is 0x1 plus 0x8 plus 0x10: the group changed, the view model changed, or everything
        // was invalidated.
        if ((flags & 0x19L) != 0) {
            LiveData<SearchResultGroup> selected = viewModel == null ? null : viewModel.ঙণ();
            // Re-registering slot 0 moves the observer to the current LiveData; with null it drops
            // the old one.
            updateLiveDataRegistration(0, selected);
            SearchResultGroup item = selected == null ? null : selected.getValue();
            titleText2.setText(item == null ? null : item.name);
            // Prices are divided by 100.0 before formatting, so a price of 1990 reaches
            // store_price as 19.9.
            textItem1.setText(item == null ? null : context.getString(R.string.store_price, item.price / 100.0));
            textItem2.setText(item == null ? null : context.getString(R.string.store_credit, item.credit));
            textItem3.setText(item == null ? null : context.getString(R.string.store_price, item.originalPrice / 100.0));
        }
        // 0x1A is 0x2 plus 0x8 plus 0x10, so the package texts stay untouched when only the
        // balance moved.
        if ((flags & 0x1AL) != 0) {
            LiveData<Integer> count = viewModel == null ? null : viewModel.গ৬();
            updateLiveDataRegistration(1, count);
            Integer credit = count == null ? null : count.getValue();
            // A missing LiveData and a null value both clear the balance text rather than showing
            // zero.
            textCount.setText(credit == null ? null : context.getString(R.string.store_credit, credit));
        }
        // 0x1C is 0x4 plus 0x8 plus 0x10.
        if ((flags & 0x1CL) != 0) {
            LiveData<Boolean> agreed = viewModel == null ? null : viewModel.ছ১();
            updateLiveDataRegistration(2, agreed);
            // A null or false value unchecks the box; only Boolean.TRUE checks it.
            checkBox.setChecked(agreed != null && Boolean.TRUE.equals(agreed.getValue()));
        }
        // Listeners are attached only on a full invalidation; they are final fields, so later
        // passes have nothing new to set.
        if ((flags & 0x10L) != 0) {
            storeFrame.setOnClickListener(firstClickListener);
            checkBox.setOnClickListener(secondClickListener);
        }
    }

    // callback impls
    @Override
    public final void দ(int sourceId, View view) {
        StoreViewModel viewModel = this.viewModel;
        // With no view model bound, taps do nothing.
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.ঘত();
        } else if (sourceId == 2) {
            // Toggles the agreement value, treating null as false, so null or false becomes true
            // and true becomes false; the LiveData change then reaches ল় slot 2 and the rebind
            // sets the box to match.
            viewModel.ছ১().setValue(!Boolean.TRUE.equals(viewModel.ছ১().getValue()));
        }
    }
}
