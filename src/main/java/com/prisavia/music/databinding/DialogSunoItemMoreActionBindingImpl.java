/*
 * Concrete binding for the item more-action dialog that stores eight click listeners and copies
 * them onto eight views. Instead of a flag word it keeps one boolean, dirty: every setter and
 * invalidateAll set it and schedule a rebind, hasPendingBindings reports it, and executeBindings
 * clears it and reapplies all eight listeners. The constructor maps nine tagged views, keeps slots
 * 1 to 8 as fields and triggers a first pass.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSunoItemMoreActionBindingImpl extends DialogSunoItemMoreActionBinding {
    /**
     * Typed as plain View, so any view in the layout can take the listener.
     */
    public final android.view.View optionOne;
    public final android.view.View optionTwo;
    public final android.view.View optionThree;
    public final android.view.View optionFour;
    public final android.view.View optionFive;
    public final android.view.View optionSix;
    public final android.view.View optionSeven;
    public final android.view.View hide;

    public DialogSunoItemMoreActionBindingImpl(DataBindingComponent component, View root) {
        // Nine slots: slot 0 is the root, slots 1 to 7 hold the option views in number order, and
        // slot 8 holds the hide view.
        this(component, root, mapBindings(component, root, 9, null, null));
    }

    /**
     * Private, so other classes create the binding only through the two-argument constructor.
     */
    private DialogSunoItemMoreActionBindingImpl(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0);
        this.optionOne = (android.view.View) b[1];
        this.optionTwo = (android.view.View) b[2];
        this.optionThree = (android.view.View) b[3];
        this.optionFour = (android.view.View) b[4];
        this.optionFive = (android.view.View) b[5];
        this.optionSix = (android.view.View) b[6];
        this.optionSeven = (android.view.View) b[7];
        this.hide = (android.view.View) b[8];
        // Each slot is null-checked before its tag is cleared, so an empty slot is skipped here;
        // the fields above still receive whatever that slot held.
        if (b[0] != null) ((android.view.View) b[0]).setTag(null);
        if (b[1] != null) ((android.view.View) b[1]).setTag(null);
        if (b[2] != null) ((android.view.View) b[2]).setTag(null);
        if (b[3] != null) ((android.view.View) b[3]).setTag(null);
        if (b[4] != null) ((android.view.View) b[4]).setTag(null);
        if (b[5] != null) ((android.view.View) b[5]).setTag(null);
        if (b[6] != null) ((android.view.View) b[6]).setTag(null);
        if (b[7] != null) ((android.view.View) b[7]).setTag(null);
        if (b[8] != null) ((android.view.View) b[8]).setTag(null);
        // Registers this binding on the root, so bind on that view returns this instance.
        setRootTag(root);
        // Sets dirty and schedules the first pass, which applies the still-null listeners.
        invalidateAll();
    }

    /**
     * Listeners are plain fields, each declared next to its setter.
     */
    public android.view.View.OnClickListener optionOneClick;

    @Override
    public void setOptionOneClick(android.view.View.OnClickListener value) {
        this.optionOneClick = value;
        // Only marks the binding dirty; which listener changed is not recorded because every pass
        // applies all eight, and no property-change callback is fired.
        dirty = true;
        // Schedules the rebind instead of applying the listener now, so several setter calls can
        // land in one pass.
        requestRebind();
    }

    public android.view.View.OnClickListener optionTwoClick;

    @Override
    public void setOptionTwoClick(android.view.View.OnClickListener value) {
        this.optionTwoClick = value;
        dirty = true;
        requestRebind();
    }

    public android.view.View.OnClickListener optionThreeClick;

    @Override
    public void setOptionThreeClick(android.view.View.OnClickListener value) {
        this.optionThreeClick = value;
        dirty = true;
        requestRebind();
    }

    public android.view.View.OnClickListener optionFourClick;

    @Override
    public void setOptionFourClick(android.view.View.OnClickListener value) {
        this.optionFourClick = value;
        dirty = true;
        requestRebind();
    }

    public android.view.View.OnClickListener optionFiveClick;

    @Override
    public void setOptionFiveClick(android.view.View.OnClickListener value) {
        this.optionFiveClick = value;
        dirty = true;
        requestRebind();
    }

    public android.view.View.OnClickListener optionSixClick;

    @Override
    public void setOptionSixClick(android.view.View.OnClickListener value) {
        this.optionSixClick = value;
        dirty = true;
        requestRebind();
    }

    public android.view.View.OnClickListener optionSevenClick;

    @Override
    public void setOptionSevenClick(android.view.View.OnClickListener value) {
        this.optionSevenClick = value;
        dirty = true;
        requestRebind();
    }

    public android.view.View.OnClickListener hideClick;

    @Override
    public void setHideClick(android.view.View.OnClickListener value) {
        this.hideClick = value;
        dirty = true;
        requestRebind();
    }

    /**
     * Starts false; the constructor's invalidateAll sets it before any pass. It is read and
     * written without a lock.
     */
    private boolean dirty;

    @Override
    public void invalidateAll() {
        // Same effect as any setter: mark the binding dirty and schedule a pass.
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings.
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false: no variable id reaches these listeners, only the typed setters do.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the listeners are applied, so a setter call made afterwards marks the
        // binding dirty again.
        dirty = false;
        // All eight listeners are set on each pass; a null field clears that view's listener.
        optionOne.setOnClickListener(optionOneClick);
        optionTwo.setOnClickListener(optionTwoClick);
        optionThree.setOnClickListener(optionThreeClick);
        optionFour.setOnClickListener(optionFourClick);
        optionFive.setOnClickListener(optionFiveClick);
        optionSix.setOnClickListener(optionSixClick);
        optionSeven.setOnClickListener(optionSevenClick);
        // The hide view gets its listener in the same pass as the options.
        hide.setOnClickListener(hideClick);
    }
}
