/*
 * Concrete binding for activity_audio_record. It maps twelve view ids to array slots, passes nine
 * of the views to the parent constructor and assigns the other three itself. It has no variables,
 * so binding work comes down to tracking one dirty flag.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

public class ActivityAudioRecordBindingImpl extends ActivityAudioRecordBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The views sit in slots 1 to 12 and the root in slot 0, which is why mapBindings is asked for
     * 13 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.record_back_btn, 1);
        sViewsWithIds.put(R.id.record_time_text, 2);
        sViewsWithIds.put(R.id.remain_seconds_text, 3);
        sViewsWithIds.put(R.id.record_progress_bar, 4);
        sViewsWithIds.put(R.id.record_btn, 5);
        sViewsWithIds.put(R.id.play_button, 6);
        sViewsWithIds.put(R.id.paused_indicator, 7);
        sViewsWithIds.put(R.id.playing_indicator, 8);
        sViewsWithIds.put(R.id.play_progress_bar, 9);
        sViewsWithIds.put(R.id.current_time_text, 10);
        sViewsWithIds.put(R.id.total_time_text, 11);
        sViewsWithIds.put(R.id.record_upload_btn, 12);
    }

    public long mDirtyFlags = -1L;

    public ActivityAudioRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityAudioRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers do not follow the parent's parameter order: playProgressBar comes from
        // slot 9, totalTimeText from 11 and currentTimeText from 10. Each index must match the put
        // call for that view's id, or the cast fails or the field gets the wrong view.
        super(bindingComponent, root, 0, (android.widget.SeekBar) bindings[9], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.SeekBar) bindings[4], (android.widget.ImageView) bindings[6], (android.view.View) bindings[7], (android.view.View) bindings[8]);
        this.recordBackBtn = (android.widget.TextView) bindings[1];
        this.recordBtn = (android.widget.TextView) bindings[5];
        this.recordUploadBtn = (android.widget.TextView) bindings[12];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass, and executeBindings later clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, since there are none to set.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
