/*
 * Callback for a PlaylistMediaPage result that keeps the TemplateListViewModel and a list position
 * given at construction. Its three overrides take an error, a disposable and a page.
 */
package com.prisavia.music.module.mv2.template.list;

import com.prisavia.protect.aruEX;

import app.music.response.PlaylistMediaPage;

import u144.u3de_2;

import u1f9.ueb3_2;

public class TemplateListViewModel$1 implements u3de_2<PlaylistMediaPage> {
   public final TemplateListViewModel model;
   public final int position;

   static {
      aruEX.SbVwsI(1881);
   }

   public TemplateListViewModel$1(TemplateListViewModel model, int position) {
      this.model = model;
      this.position = position;
   }

   @Override
   public native void onError(Throwable throwable);

   @Override
   public native void ঝ(ueb3_2 disposable);

   @Override
   public native void ঙ(PlaylistMediaPage page);
}
