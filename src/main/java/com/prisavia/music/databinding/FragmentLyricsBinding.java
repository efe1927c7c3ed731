package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeLoader;

import u570.u93d_2;
import u570.uf51_2;

public abstract class FragmentLyricsBinding extends ViewDataBinding {
   @Bindable
   public MusicPlayerViewModel viewModel;

   static {
      NativeLoader.load(1071);
   }

   public FragmentLyricsBinding(Object component, View view, int localFieldCount) {
      super(component, view, localFieldCount);
   }

   @Deprecated
   @uf51_2
   public static native FragmentLyricsBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

   @uf51_2
   public static FragmentLyricsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return androidx.databinding.ViewDataBinding.<FragmentLyricsBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.fragment_lyrics, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }

   @uf51_2
   public static native FragmentLyricsBinding inflate(LayoutInflater inflater);

   public static native FragmentLyricsBinding ঝভ(View view);

   @Deprecated
   @uf51_2
   public static native FragmentLyricsBinding যথ(LayoutInflater inflater, Object component);

   @Deprecated
   public static native FragmentLyricsBinding যন(View view, Object component);

   @u93d_2
   public native MusicPlayerViewModel কগ();

   public abstract void ঠ়(@u93d_2 MusicPlayerViewModel viewModel);
}
