/*
 * Observer for one image query result, a pair of an integer and a list of picker items (the shape
 * queryImages returns), bound to its ImagePickerViewModel. It takes an error, a disposable and the
 * result.
 */
package com.prisavia.music.module.picker;

import android.util.Pair;

import com.prisavia.protect.aruEX;

import java.util.List;

import u144.u3de_2;

import u1f9.ueb3_2;

public class ImagePickerViewModel$1 implements u3de_2<Pair<Integer, List<ImagePickerItem>>> {
   public final ImagePickerViewModel viewModel;

   static {
      aruEX.SbVwsI(1363);
   }

   public ImagePickerViewModel$1(ImagePickerViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public native void onError(Throwable throwable);

   @Override
   public native void ঝ(ueb3_2 disposable);

   @Override
   public native void ঙ(Pair<Integer, List<ImagePickerItem>> result);
}
