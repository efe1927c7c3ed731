/*
 * Does the same job as the default-list callback, but for the list that ম০ loads when category is
 * 1, which arrives as a CollectMediaPage. ঙ copies the current list, unless this is page 1, and
 * appends the new items. It then records the page and clears the loading and refresh signals.
 * onError clears the same signals and publishes only the exception message.
 */
package com.prisavia.music.module.mv.mymv.list;

import com.prisavia.protect.NativeLoader;

import app.music.response.CollectMediaPage;

import u144.u3de_2;

import u1f9.ueb3_2;

public class MyMVListViewModel$2 implements u3de_2<CollectMediaPage> {
   public final MyMVListViewModel val$model;
   public final int val$page;

   public MyMVListViewModel$2(MyMVListViewModel model, int val$page) {
      this.val$model = model;
      this.val$page = val$page;
   }

   static {
      NativeLoader.loadNative(1222);
   }

   @Override
   public void onError(Throwable e) {
       MyMVListViewModel.getLoadingState(val$model).setValue(false);
       MyMVListViewModel.getRefreshEvent(val$model).setValue(null);
       val$model.errorMessage.setValue(e.getMessage());
   }

   @Override
   public void ঝ(ueb3_2 disposable) {
       MyMVListViewModel.addDisposableTo(val$model, disposable);
   }

   @Override
   public void ঙ(CollectMediaPage result) {
       java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> items = new java.util.ArrayList<>();
       java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> current = (java.util.List) MyMVListViewModel.getMvList(val$model).getValue();
       // current may be null before any load has finished. The check lets the first non-refresh
       // load simply start from an empty list.
       if (val$page != 1 && current != null) {
           items.addAll(current);
       }
       if (result.list != null) {
           items.addAll(result.list);
       }
       // The page is recorded before mvList is set, so observers that react to the new list
       // already see the updated page number.
       val$model.page = val$page;
       MyMVListViewModel.getMvList(val$model).setValue(items);
       MyMVListViewModel.getLoadingState(val$model).setValue(false);
       MyMVListViewModel.getRefreshEvent(val$model).setValue(null);
       // An empty result on page 1 produces true here. A later page that returns nothing still
       // gives false when earlier items exist.
       MyMVListViewModel.getEmptyEvent(val$model).setValue(items.isEmpty());
   }
}
