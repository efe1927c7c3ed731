/*
 * Two-button dialog listener bound to the ImagePickerActivity given at construction; each callback
 * receives the dialog's handle.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.aruEX;

import dialog.DialogHandle;

import listener.DialogButtonListener;

public class ImagePickerActivity$1 implements DialogButtonListener {
   public final ImagePickerActivity activity;

   static {
      aruEX.SbVwsI(194);
   }

   public ImagePickerActivity$1(ImagePickerActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void খ(DialogHandle dialog);

   @Override
   public native void গ(DialogHandle dialog);
}
