/*
 * Shows a player view model's lyrics text in a single TextView. Setting the view model through
 * setVariable or ঠ় marks the binding dirty and asks for a rebind. executeBindings then reads
 * lyricsText, registers it as observed field 0 and copies its current value into the view. When
 * that LiveData changes, onFieldChange sets bit 0 so the next pass repeats the read.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.music.BR;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;

public class FragmentLyricsBindingImpl extends FragmentLyricsBinding {

    /**
     * Dirty bits: 0x1 means the observed lyrics LiveData changed, and 0x2 means the view model was
     * replaced. The value starts at -1, with every bit set, until the constructor resets it.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout rootLayout;
    /** The song's lyrics. */
    public final TextView lyricsView;

    public FragmentLyricsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    public FragmentLyricsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives room for the single LiveData observed in slot 0.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lyricsView = (TextView) bindings[1];
        this.lyricsView.setTag(null);
        setRootTag(root);
        // Forces a first pass so the view receives text even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for a non-null value of another type. A null
            // value passes through.
            ঠ়((MusicPlayerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void ঠ়(MusicPlayerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all on field 0 matches. Any other combination returns false, and the change is
        // ignored.
        if (fieldId == BR._all && localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null view model yields a null LiveData, which unregisters slot 0 and then sets the
        // text to null.
        LiveData<String> lyrics = viewModel != null ? viewModel.lyricsText : null;
        updateLiveDataRegistration(0, lyrics);
        // Example: if lyricsText holds "la la", the view shows that text. If the LiveData has no
        // value yet, getValue returns null and the view is emptied.
        lyricsView.setText(lyrics != null ? lyrics.getValue() : null);
    }
}
