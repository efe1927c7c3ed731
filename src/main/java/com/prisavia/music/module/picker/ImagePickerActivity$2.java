/*
 * Item listener for ImagePickerAdapter bound to the ImagePickerActivity given at construction; one
 * callback receives a list of picker items, the other a single item.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.aruEX;

import java.util.List;

public class ImagePickerActivity$2 implements ImagePickerAdapter.OnItemListener {
   public final ImagePickerActivity activity;

   static {
      aruEX.SbVwsI(1289);
   }

   public ImagePickerActivity$2(ImagePickerActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void ঙ(List<ImagePickerItem> items);

   @Override
   public native void ভ(ImagePickerItem item);
}
