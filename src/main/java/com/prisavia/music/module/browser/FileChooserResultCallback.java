/*
 * Result callback that BrowserActivity.ণঢ hands to registerForActivityResult; it casts each result
 * to ActivityResult and passes it to handleFileResult, which answers the pending WebView file
 * callback.
 */
package com.prisavia.music.module.browser;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class FileChooserResultCallback implements ActivityResultCallback {
  public final BrowserActivity activity;

  static {
    NativeLoader.load(1813);
  }

  public FileChooserResultCallback(BrowserActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onActivityResult(Object result) {
    BrowserActivity.accessHandleFileResult(activity, (androidx.activity.result.ActivityResult) result);
  }
}
