/*
 * Concrete binding for the agreement dialog that turns four variables into view state: a Boolean
 * picks which of two pages is visible, and three click listeners go onto four buttons. Each setter
 * stores its value, ORs one bit into mDirtyFlags, notifies property observers and requests a
 * rebind. executeBindings later swaps the flags for zero under the lock and touches only the views
 * whose bits are set. The constructor captures fifteen views from the inflated tree and calls
 * invalidateAll, so the first pass applies every variable, including those still null.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAgreementBindingImpl extends DialogAgreementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Assigns the plain view ids to slots 7 to 14 of the 15-slot array that mapBindings fills.
        // Slots 0 to 6 are the bound views, which are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agreement_user_text, 7);
        sViewsWithIds.put(R.id.agreement_policy_text, 8);
        sViewsWithIds.put(R.id.agreement_first_check_area, 9);
        sViewsWithIds.put(R.id.agreement_first_check, 10);
        sViewsWithIds.put(R.id.agreement_subtitle_text, 11);
        sViewsWithIds.put(R.id.agreement_second_check_area, 12);
        sViewsWithIds.put(R.id.agreement_second_check, 13);
        sViewsWithIds.put(R.id.agreement_footer_text, 14);
    }

    /**
     * Bit set of pending work: 0x1 is agreeEnabled, 0x2 the agree listener, 0x4 the reset
     * listener, 0x8 the refuse listener and 0x10 a full invalidation. It starts at -1, with all
     * bits set, so hasPendingBindings is true even before invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout firstPage;
    @NonNull
    public final android.widget.Button firstAgreeButton;
    @NonNull
    public final android.widget.Button resetButton;
    @NonNull
    public final android.widget.LinearLayout secondPage;
    @NonNull
    public final android.widget.Button secondAgreeButton;
    @NonNull
    public final android.widget.Button refuseButton;

    public DialogAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of 15 views indexed by the table
        // above. The next constructor casts by those indexes, so the table and the layout must
        // stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public DialogAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[12]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.CheckBox) bindings[13]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each captured bound view has its tag cleared. Only the root gets a tag back, through
        // setRootTag below.
        this.rootLayout.setTag(null);
        this.firstPage = (android.widget.LinearLayout) bindings[1];
        this.firstPage.setTag(null);
        this.firstAgreeButton = (android.widget.Button) bindings[2];
        this.firstAgreeButton.setTag(null);
        this.resetButton = (android.widget.Button) bindings[3];
        this.resetButton.setTag(null);
        this.secondPage = (android.widget.LinearLayout) bindings[4];
        this.secondPage.setTag(null);
        this.secondAgreeButton = (android.widget.Button) bindings[5];
        this.secondAgreeButton.setTag(null);
        this.refuseButton = (android.widget.Button) bindings[6];
        this.refuseButton.setTag(null);
        // Marks the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass to apply everything. With flags at 0x10 and mAgreeEnabled null,
        // firstPage becomes VISIBLE, secondPage becomes GONE, and all four buttons get null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment, not OR. The 0x10 bit alone matches every mask in executeBindings,
            // so any earlier individual bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and true again after any
            // setter until the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable by its BR id to the typed setter, and a value of the wrong type fails
        // at the cast with ClassCastException. For an id this layout does not declare, it returns
        // false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.agreeEnabled == variableId) {
            setAgreeEnabled((Boolean) variable);
        } else if (BR.agreeClickListener == variableId) {
            setAgreeClickListener((View.OnClickListener) variable);
        } else if (BR.resetClickListener == variableId) {
            setResetClickListener((View.OnClickListener) variable);
        } else if (BR.refuseClickListener == variableId) {
            setRefuseClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAgreeEnabled(@Nullable Boolean AgreeEnabled) {
        this.mAgreeEnabled = AgreeEnabled;
        synchronized (this) {
            // Done under the lock so the OR cannot interleave with executeBindings reading and
            // zeroing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first. The view update itself waits for the pass that
        // requestRebind schedules.
        notifyPropertyChanged(BR.agreeEnabled);
        super.requestRebind();
    }

    @Override
    public void setAgreeClickListener(@Nullable View.OnClickListener AgreeClickListener) {
        this.mAgreeClickListener = AgreeClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.agreeClickListener);
        super.requestRebind();
    }

    @Override
    public void setResetClickListener(@Nullable View.OnClickListener ResetClickListener) {
        this.mResetClickListener = ResetClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resetClickListener);
        super.requestRebind();
    }

    @Override
    public void setRefuseClickListener(@Nullable View.OnClickListener RefuseClickListener) {
        this.mRefuseClickListener = RefuseClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refuseClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step. A setter that runs after this point
            // sets its bit afresh and gets its own pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Unboxed on every pass, with null becoming false, so the first page shows until the flag
        // is set to true.
        boolean agreeEnabled = safeUnbox(mAgreeEnabled);
        // Mask 0x11 is the agreeEnabled bit plus the full-invalidation bit. Example: after
        // setAgreeEnabled(true) alone the flags are 0x1, so this block hides firstPage and shows
        // secondPage. The listener blocks are skipped, because 0x1 shares no bit with 0x12, 0x14
        // or 0x18.
        if ((dirtyFlags & 0x11L) != 0) {
            // The two pages are always set opposite, so exactly one is VISIBLE after this block.
            this.firstPage.setVisibility(agreeEnabled ? View.GONE : View.VISIBLE);
            this.secondPage.setVisibility(agreeEnabled ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both agree buttons share one listener. The View passed to onClick is what tells the
            // handler which button was pressed.
            this.firstAgreeButton.setOnClickListener(mAgreeClickListener);
            this.secondAgreeButton.setOnClickListener(mAgreeClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.resetButton.setOnClickListener(mResetClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.refuseButton.setOnClickListener(mRefuseClickListener);
        }
    }
}
