/*
 * Share screen. ঠপ gets the ShareViewModel, observes its three event streams, reads the launch
 * Intent and then asks for the share text. Text that arrives is handed to the system share sheet.
 * The return from the sheet is turned into a share result, which shows a message and, on success,
 * makes the view model report the share. A success event ends the screen with a result, an error
 * event dismisses the loading dialog and cancels, and সঠ builds the launching Intent.
 */
package com.prisavia.music.module.share;

import android.content.Context;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityShareBinding;
import com.prisavia.music.dialog.H5JumpDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.MvShareDialog;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import app.config.NativeCrypto;

import event.ShareEvent;

import dagger.hilt.android.AndroidEntryPoint;

import app.share3.ShareResult;

import state.ShareState;

@AndroidEntryPoint
public class ShareActivity extends Hilt_ShareActivity<ActivityShareBinding> {
   /**
    * The extra keys are built by NativeCrypto when the class loads. সঠ writes the extras and
    * ShareViewModel.তট reads them with these same constants.
    */
   public static final String SHARE_MODE_KEY;
   public static final String SHARE_URL_KEY;
   public static final String SHARE_TITLE_KEY;
   public static final String SHARE_IMAGE_KEY;
   public static final String SHARE_CHANNEL_KEY;
   public static final String SHARE_RESULT_KEY;
   /**
    * TYPE_ONE serves both as the default share mode read in তট and as the request code for the
    * chooser in ল়.
    */
   public static final int TYPE_ONE = 1;
   public static final int TYPE_TWO = 2;
   public static final int TYPE_THREE = 3;
   public LoadingDialog loadingDialog;
   /**
    * This flag is set just before the chooser starts and cleared when its result arrives, so only
    * a return from this activity's own chooser counts as a share.
    */
   public boolean shareInProgress;
   public ShareViewModel viewModel;
   public MvShareDialog mvShareDialog;
   public H5JumpDialog h5JumpDialog;

   static {
      NativeLoader.load(1614);
      SHARE_MODE_KEY = NativeCrypto.helper(new byte[]{},
              new byte[]{});
      SHARE_URL_KEY = NativeCrypto.helper(new byte[]{},
              new byte[]{});
      SHARE_TITLE_KEY = NativeCrypto.helper(new byte[]{},
              new byte[]{});
      SHARE_IMAGE_KEY = NativeCrypto.helper(new byte[]{},
              new byte[]{});
      SHARE_CHANNEL_KEY = NativeCrypto.helper(new byte[]{},
              new byte[]{});
      SHARE_RESULT_KEY = NativeCrypto.helper(new byte[]{},
              new byte[]{});
   }

   @Override
   public boolean বঞ() {
      return false;
   }

   public final native void ণঢ(ShareEvent type, ShareState state);

   public final native void ঠড();

   // With nothing to share, the screen closes.
   public final void মঠ() {
      setResult(android.app.Activity.RESULT_CANCELED);
      finish();
   }

   public final native void ঙণ(String shareUrl, int shareType);

   public final native void জপ(int shareType);

   private void handleShareResult(ShareResult shareResult) {
      // Codes 0, 1, 3 and 4 pick success, cancel, not installed and not supported. Any other code,
      // 2 included, shows the failure message. Only code 0 calls viewModel.ঘর, whose outcome later
      // finishes the screen through shareSuccessLiveData.
      if (shareResult.getCode() == 0) {
         PlayerNative.configure(R.string.share_success, 0);
         viewModel.ঘর();
      } else if (shareResult.getCode() == 1) {
         PlayerNative.configure(R.string.share_cancel, 0);
      } else if (shareResult.getCode() == 3) {
         PlayerNative.configure(R.string.share_not_installed, 0);
      } else if (shareResult.getCode() == 4) {
         PlayerNative.configure(R.string.share_not_support, 0);
      } else {
         PlayerNative.configure(R.string.share_fail, 0);
      }
   }

   private void onLoadingFinished(Void unused) {
      // loadingDialog may never have been set, hence the null check. The screen then closes as
      // cancelled via মঠ.
      LoadingDialog dialog = loadingDialog;
      if (dialog != null) {
         dialog.dismiss();
      }
      মঠ();
   }

   public final native void লম(String message, int action);

   // Hands the share text to the system share sheet; coming back from it counts as shared.
   public final void ল়(String message) {
      android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
              .putExtra(android.content.Intent.EXTRA_TEXT, message);
      setShareInProgress(this, true);
      // The chooser has a null title, and request code TYPE_ONE is what onActivityResult matches
      // on.
      startActivityForResult(android.content.Intent.createChooser(send, null), TYPE_ONE);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // resultCode is not read. Any return of request TYPE_ONE while the flag is set becomes a
      // RESULT_SUCCESS ShareResult, and clearing the flag first keeps a repeat delivery from
      // reporting twice.
      if (requestCode == TYPE_ONE && shareInProgress) {
         setShareInProgress(this, false);
         dispatchShareResult(this, new ShareResult(app.share3.ShareConstants.RESULT_SUCCESS, null));
      }
   }

   public final native void ল২();

   // The extras' keys are hidden (one key here): the channel, put last, is the one kept.
   public static void সঠ(Context context, int shareType, Object shareChannel) {
      android.content.Intent intent = new android.content.Intent(context, ShareActivity.class);
      intent.putExtra(SHARE_MODE_KEY, shareType);
      // A Parcelable channel is stored as it is, so তট can get back a PrisaviaMediaItem. Any other
      // non-null value is stored as its String, and null adds no channel extra.
      if (shareChannel instanceof android.os.Parcelable) {
         intent.putExtra(SHARE_CHANNEL_KEY, (android.os.Parcelable) shareChannel);
      } else if (shareChannel != null) {
         intent.putExtra(SHARE_CHANNEL_KEY, String.valueOf(shareChannel));
      }
      if (!(context instanceof android.app.Activity)) {
         intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

   @Override
   public void ঠপ() {
      // ViewModelProvider(this) uses getDefaultViewModelProviderFactory, which Hilt_ShareActivity
      // routes to Hilt, so the injected constructor builds the model.
      viewModel = new androidx.lifecycle.ViewModelProvider(this).get(ShareViewModel.class);
      // The observers are attached before তট and জপ run, so any event those calls start reaches
      // them.
      viewModel.shareStateLiveData.observe(this, new ShareLifecycleObserver(this));
      viewModel.shareSuccessLiveData.observe(this, new ShareActivityObserver(this));
      viewModel.shareErrorLiveData.observe(this, unused -> dispatchLoadingFinished(this, unused));
      // তট has to run before জপ, because জপ chooses between the default text and a link request
      // based on the mediaItem that তট sets.
      viewModel.তট(getIntent());
      viewModel.জপ();
   }

   @Override
   public void onResume() { super.onResume(); }

   public static void handleMessage(ShareActivity activity, String message) {
      activity.ল়(message);
   }

   /**
    * These static helpers let the listener and observer classes reach private members. Each one
    * just forwards or sets, and setShareInProgress returns the value it stored.
    */
   public static boolean setShareInProgress(ShareActivity activity, boolean value) {
      activity.shareInProgress = value;
      return value;
   }

   public static void dispatchShareResult(ShareActivity activity, ShareResult shareResult) {
      activity.handleShareResult(shareResult);
   }

   public static void dispatchLoadingFinished(ShareActivity activity, Void unused) {
      activity.onLoadingFinished(unused);
   }

   public static ShareViewModel getViewModel(ShareActivity activity) {
      return activity.viewModel;
   }

   public static void switchShareType(ShareActivity activity, int shareType) {
      activity.জপ(shareType);
   }

}
