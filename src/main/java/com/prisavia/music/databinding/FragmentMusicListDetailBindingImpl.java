/*
 * Concrete binding for the music list detail layout. Its constructor maps a 25-slot bindings array
 * into the 20 views the base class expects plus five views of its own, registers the included
 * network-error layout as a child binding, builds five numbered click listeners and then calls চত.
 * A long of dirty bits starts at -1. Change detection, rebinding, both variable setters and click
 * handling are native methods. Seven field-change helpers are declared, and 7 is also the local
 * field count passed to the base constructor.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.music_list.MusicListDetailViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import app.music.response.PlaylistDetail;

import callback.ClickListenerImpl;

import java.util.List;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class FragmentMusicListDetailBindingImpl extends FragmentMusicListDetailBinding implements ClickListenerImpl.Listener {

  static {
    // Runs once, at class initialization, before any member of this class is used.
    NativeLoader.SbVwsI(610);
  }

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 25 is the size of the bindings array. The include entry says that the view in slot 10,
    // constraintInfo, holds a layout_network_error include whose binding is stored in slot 16.
    sIncludes = new IncludedLayouts(25);
    sIncludes.setIncludes(10,
            new String[]{"layout_network_error"},
            new int[]{16},
            new int[]{R.layout.layout_network_error});
    // Slots 17 to 24 are found by view id. Slots 0 to 15 are found through binding tags, and slot
    // 16 holds the included binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.playlist_cover_foreground, 17);
    sViewsWithIds.put(R.id.space_top_cover, 18);
    sViewsWithIds.put(R.id.playlist_cover_foreground_expand, 19);
    sViewsWithIds.put(R.id.appbar_layout, 20);
    sViewsWithIds.put(R.id.space_top, 21);
    sViewsWithIds.put(R.id.music_list_info_container, 22);
    sViewsWithIds.put(R.id.space_list_top, 23);
    sViewsWithIds.put(R.id.music_list, 24);
  }

  public long dirtyFlags = -1L;
  // views
  @NonNull
  public final ConstraintLayout constraintRoot;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintInfo;
  /**
   * Child binding for the included network-error layout, taken from slot 16.
   */
  @Nullable
  public final com.prisavia.music.databinding.LayoutNetworkErrorBinding layoutNetworkError;
  @NonNull
  public final TextView tvEmpty;
  @NonNull
  public final TextView tvSubtitle;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final android.view.View.OnClickListener mCallback5;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public FragmentMusicListDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  public FragmentMusicListDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to fields by the id table above: for example, slot 20 (R.id.appbar_layout) becomes
    // appBarLayout and slot 24 (R.id.music_list) becomes musicList. 7 is the number of observed
    // local fields.
    super(bindingComponent, root, 7
        , (com.google.android.material.appbar.AppBarLayout) bindings[20]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (android.widget.TextView) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[19]
        , (android.widget.Space) bindings[15]
        , (android.widget.Space) bindings[23]
        , (android.widget.Space) bindings[21]
        , (android.widget.Space) bindings[18]
        );
    // Each tag-found view in slots 0 to 15 has its tag cleared once it is stored, which removes
    // the marker that mapBindings used to find it.
    this.statusBarSpace.setTag(null);
    this.ivPlaylistCover.setTag(null);
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.constraintRoot.setTag(null);
    this.constraintInfo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
    this.constraintInfo.setTag(null);
    this.layoutNetworkError = (com.prisavia.music.databinding.LayoutNetworkErrorBinding) bindings[16];
    // Registers the included binding as a child, so it takes part in this binding's
    // pending-binding and lifecycle handling.
    setContainedBinding(this.layoutNetworkError);
    this.tvEmpty = (android.widget.TextView) bindings[13];
    this.tvEmpty.setTag(null);
    this.tvSubtitle = (android.widget.TextView) bindings[9];
    this.tvSubtitle.setTag(null);
    this.tvPlaylistTitle.setTag(null);
    this.toolbar.setTag(null);
    this.tvToolbarTitle.setTag(null);
    this.ivBackground.setTag(null);
    this.tvDescription.setTag(null);
    this.refreshLayout.setTag(null);
    this.tvCreator.setTag(null);
    this.tvSongCount.setTag(null);
    this.ivTopCover.setTag(null);
    this.spaceListBottom.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    setRootTag(root);
    // listeners
    mCallback2 = new ClickListenerImpl(this, 2);
    mCallback3 = new ClickListenerImpl(this, 3);
    mCallback4 = new ClickListenerImpl(this, 4);
    mCallback5 = new ClickListenerImpl(this, 5);
    mCallback1 = new ClickListenerImpl(this, 1);
    // Called after every field and listener is assigned, so whatever binding work it schedules can
    // reach all of them.
    চত();
  }

  @Override
  public native boolean ল২();

  @Override
  public native boolean ধ৫(int variableId, Object variable);

  @Override
  public native boolean ল়(int localFieldId, Object object, int fieldId);

  @Override
  public native void ধম(LifecycleOwner lifecycleOwner);

  public final native boolean ট৮(LiveData<PlaylistDetail> ViewModelState, int fieldId);
  public final native boolean ডচ(LiveData<Integer> ViewModelCount, int fieldId);
  public final native boolean ণঘ(LiveData<Boolean> ViewModelLoading, int fieldId);
  public final native boolean ঙ০(PrisaviaMediaItem Item, int fieldId);
  public final native boolean ফভ(LiveData<Boolean> ViewModelFavorite, int fieldId);
  public final native boolean ভড(LiveData<List<PrisaviaMediaItem>> ViewModelSongs, int fieldId);
  public final native boolean ভণ(LiveData<PrisaviaMediaItem> ViewModelCurrentItem, int fieldId);

  @Override
  public native void চত();

  @Override
  public native void ম০();

  @Override
  public native void মঢ(MusicListDetailViewModel ViewModel);

  @Override
  public native void তঢ(MusicPlayerViewModel PlayerViewModel);

  @Override
  public final native void দ(int id, View view);
}
