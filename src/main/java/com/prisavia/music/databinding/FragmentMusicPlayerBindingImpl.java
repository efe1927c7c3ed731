/*
 * Player-screen binding that shows four texts from a player view model: title, artist, current
 * position and total duration. Setting the view model sets dirty bit 0x10 and requests a rebind.
 * executeBindings then handles each text whose bit mask matches: it registers that text's LiveData
 * in its local field slot and copies the value into the matching view. A change in any observed
 * LiveData reaches onFieldChange, which sets that slot's bit so only that text is refreshed on the
 * next pass.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.music.BR;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMusicPlayerBindingImpl extends FragmentMusicPlayerBinding {

    /**
     * No included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5–38 are views found by id. Slots 1–4 have no entry here and are found through
        // binding tags instead, which the constructor clears.
        sViewsWithIds.put(R.id.player_motion_layout, 5);
        sViewsWithIds.put(R.id.player_bg_view, 6);
        sViewsWithIds.put(R.id.player_view_top, 7);
        sViewsWithIds.put(R.id.player_iv_cover, 8);
        sViewsWithIds.put(R.id.player_view_bottom, 9);
        sViewsWithIds.put(R.id.player_iv_play, 10);
        sViewsWithIds.put(R.id.player_iv_next, 11);
        sViewsWithIds.put(R.id.player_tv_artist, 12);
        sViewsWithIds.put(R.id.player_space_top, 13);
        sViewsWithIds.put(R.id.player_iv_previous, 14);
        sViewsWithIds.put(R.id.player_lottie_animation, 15);
        sViewsWithIds.put(R.id.player_iv_like, 16);
        sViewsWithIds.put(R.id.player_iv_mode, 17);
        sViewsWithIds.put(R.id.player_iv_playlist, 18);
        sViewsWithIds.put(R.id.player_iv_download, 19);
        sViewsWithIds.put(R.id.player_tv_lyric_line, 20);
        sViewsWithIds.put(R.id.player_pot_indicator, 21);
        sViewsWithIds.put(R.id.player_space_bottom, 22);
        sViewsWithIds.put(R.id.play_state_view, 23);
        sViewsWithIds.put(R.id.player_iv_background, 24);
        sViewsWithIds.put(R.id.player_space_cover, 25);
        sViewsWithIds.put(R.id.player_tv_lyric_title, 26);
        sViewsWithIds.put(R.id.player_iv_queue, 27);
        sViewsWithIds.put(R.id.player_cover_pager, 28);
        sViewsWithIds.put(R.id.player_iv_favorite, 29);
        sViewsWithIds.put(R.id.player_seek_bar, 30);
        sViewsWithIds.put(R.id.player_space_controls, 31);
        sViewsWithIds.put(R.id.player_iv_cover_shadow, 32);
        sViewsWithIds.put(R.id.player_iv_collapse, 33);
        sViewsWithIds.put(R.id.player_view_divider, 34);
        sViewsWithIds.put(R.id.player_space_info, 35);
        sViewsWithIds.put(R.id.player_tv_loop_count, 36);
        sViewsWithIds.put(R.id.player_tv_speed, 37);
        sViewsWithIds.put(R.id.player_tv_quality, 38);
    }

    /**
     * Bits 0–3 flag changes in the LiveData held in slots 0–3. 0x10 flags a new view model, and
     * 0x20 is set by invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentMusicPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots: the root at 0, four tagged views at 1–4 and 34 views found by id at 5–38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    public FragmentMusicPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 observed fields, one per LiveData. The arguments follow the base class's
        // parameter order, not slot order: slots 3 and 4 come seventh and eighth, and slots 1 and
        // 2 come near the end.
        super(bindingComponent, root, 4
                , (com.prisavia.music.widget.PlayerMotionLayout) bindings[5]
                , (com.prisavia.music.widget.SunoMusicBgView) bindings[6]
                , (android.view.View) bindings[7]
                , (com.prisavia.music.widget.RotationImageView) bindings[8]
                , (android.view.View) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.Space) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (com.airbnb.lottie.LottieAnimationView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (com.prisavia.music.widget.PotIndicatorView) bindings[21]
                , (android.widget.Space) bindings[22]
                , (android.widget.ProgressBar) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.Space) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.ImageView) bindings[27]
                , (androidx.viewpager2.widget.ViewPager2) bindings[28]
                , (android.widget.ImageView) bindings[29]
                , (com.prisavia.music.widget.AppleStyleSeekBar) bindings[30]
                , (android.widget.Space) bindings[31]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[33]
                , (android.view.View) bindings[34]
                , (com.prisavia.music.widget.MarqueeTextView) bindings[1]
                , (android.widget.Space) bindings[35]
                , (com.prisavia.music.widget.MarqueeTextView) bindings[2]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The four views that executeBindings updates have their tags cleared once read.
        this.tvMarqueeTitle.setTag(null);
        this.tvMarqueeArtist.setTag(null);
        this.tvCurrentTime.setTag(null);
        this.tvTotalTime.setTag(null);
        setRootTag(root);
        // Sets 0x20 so the first pass binds all four texts. If no view model has been set yet,
        // they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the bits. 0x20 alone is enough, because every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // The cast throws for a non-null value of another type.
            ঠ়((MusicPlayerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void ঠ়(@Nullable MusicPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 appears in all four masks, so a new view model rebinds every text and
            // re-registers each LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The range check keeps the shift within the four slots. Example: a change in slot 2 sets
        // bit 0x4, which only mask 0x34 tests, so only the current-time view is redrawn.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means changes flagged during the pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MusicPlayerViewModel viewModel = mViewModel;
        // 0x31 matches a change in slot 0 (0x1), a new view model (0x10) or full invalidation
        // (0x20). The later masks swap 0x1 for 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0x31L) != 0) {
            bindText(0, viewModel != null ? viewModel.titleLiveData : null, this.tvMarqueeTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            bindText(1, viewModel != null ? viewModel.artistLiveData : null, this.tvMarqueeArtist);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            bindText(2, viewModel != null ? viewModel.positionText : null, this.tvCurrentTime);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            bindText(3, viewModel != null ? viewModel.durationText : null, this.tvTotalTime);
        }
    }

    /**
     * Registers the LiveData in the given slot, replacing whatever that slot observed before, so
     * later changes call onFieldChange with that id. A null LiveData unregisters the slot. It then
     * shows the current value, or null when there is no LiveData or no value yet.
     */
    private void bindText(int localFieldId, LiveData<String> liveData, android.widget.TextView view) {
        updateLiveDataRegistration(localFieldId, liveData);
        view.setText(liveData != null ? liveData.getValue() : null);
    }
}
