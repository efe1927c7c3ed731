/*
 * Click listener that keeps its BrowserActivity and sends each click through accessOnBackClicked,
 * which calls onBackClicked and finishes the activity.
 */
package com.prisavia.music.module.browser;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class BackClickListener implements View.OnClickListener  {
  public final BrowserActivity activity;

  static {
    NativeLoader.load(332);
  }

  public BackClickListener(BrowserActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    BrowserActivity.accessOnBackClicked(activity, view);
  }
}
