/*
 * Abstract binding for the lyrics layout. It has no view fields, only the bindable
 * MusicPlayerViewModel, whose setter ঠ় a subclass must implement. The three-argument inflate
 * calls inflateInternal on R.layout.fragment_lyrics with DataBindingUtil's default component. The
 * remaining factories and the model getter are native, and the static block runs when the class is
 * initialised, before any of them can be called.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class FragmentLyricsBinding extends ViewDataBinding {
   @Bindable
   public MusicPlayerViewModel viewModel;

   static {
      NativeLoader.load(1071);
   }

   /**
    * Only the observed-object count is passed up, because the layout exposes no views to hold
    * here.
    */
   public FragmentLyricsBinding(Object component, View view, int localFieldCount) {
      super(component, view, localFieldCount);
   }

   @Deprecated
   @NonNull
   public static native FragmentLyricsBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

   @NonNull
   public static FragmentLyricsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // The layout joins root only when attachToRoot is true.
      return androidx.databinding.ViewDataBinding.<FragmentLyricsBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.fragment_lyrics, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static native FragmentLyricsBinding inflate(LayoutInflater inflater);

   public static native FragmentLyricsBinding ঝভ(View view);

   @Deprecated
   @NonNull
   public static native FragmentLyricsBinding যথ(LayoutInflater inflater, Object component);

   @Deprecated
   public static native FragmentLyricsBinding যন(View view, Object component);

   @Nullable
   public native MusicPlayerViewModel কগ();

   public abstract void ঠ়(@Nullable MusicPlayerViewModel viewModel);
}
