/*
 * Lets the user pick images from the device in a three-column grid and returns the chosen URIs as
 * the activity result. createIntent packs the preselected URIs, the select-mode flag and the
 * maximum count; ঠপ reads them into the adapter and ties the view model's live data to the
 * handlers here. onCreate asks for the image-reading permission at once. onPermissionsResult then
 * loads the first page, runs the refusal path, or runs it and also shows the rationale dialog.
 * Confirming returns RESULT_OK with the adapter's selected URIs; back outside select mode and the
 * cancel dialog return RESULT_CANCELED.
 */
package com.prisavia.music.module.picker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResultLauncher;

import analytics.EventReporter;

import app.config.NativeCrypto;

import com.prisavia.music.databinding.ActivityImagePickerBinding;
import com.prisavia.music.dialog.ImageEnlargeDialog;
import com.prisavia.music.dialog.ImageReadPermissionRationaleDialog;
import com.prisavia.music.dialog.PhotoExitDialog;
import com.prisavia.protect.aruEX;

import java.util.List;
import java.util.Map;
import java.util.Set;

@dagger.hilt.android.AndroidEntryPoint
public class ImagePickerActivity extends Hilt_ImagePickerActivity<ActivityImagePickerBinding> {
   /**
    * Default maximum count when the start intent carries none.
    */
   public static final int MAX_SELECTION = 9;
   public static final int NO_SELECTION = -1;
   public static final String EXTRA_RESULT_IMAGES;
   public static final String EXTRA_OPTION_ONE;
   public static final String EXTRA_OPTION_TWO;
   public static final String EXTRA_OPTION_THREE;
   public ActivityResultLauncher<String[]> permissionLauncher;
   /**
    * Set true in onPermissionsResult only when a refusal comes with no rationale due, and false
    * when one is due; onResume reads it to ask again.
    */
   public boolean permissionGranted;
   public ImagePickerViewModel pickerViewModel;
   public ImagePickerAdapter adapter;
   /**
    * Read from the start intent; in select mode back goes to ট৫ instead of closing the picker.
    */
   public boolean isSelectMode;
   public PopupWindow loadingPopup;
   public ImageEnlargeDialog enlargeDialog;
   public PhotoExitDialog exitDialog;
   public ImageReadPermissionRationaleDialog permissionRationaleDialog;

   static {
      aruEX.SbVwsI(383);
      EXTRA_RESULT_IMAGES = NativeCrypto.decrypt(new byte[]{},
              new byte[]{});
      EXTRA_OPTION_ONE = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
      EXTRA_OPTION_TWO = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
      EXTRA_OPTION_THREE = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
   }

   /**
    * Static forwarders that hand the private handlers and the view model to other code in this
    * package.
    */
   public static void callPreviewItem(ImagePickerActivity activity, ImagePickerItem item) {
      activity.তট(item);
   }

   public static void callInflatePopup(ImagePickerActivity activity) {
      activity.ঞত();
   }

   public static void callOnImagesChanged(ImagePickerActivity activity, List list) {
      activity.onImagesChanged(list);
   }

   public static void callSetBottomBarEnabled(ImagePickerActivity activity, Boolean disabled) {
      activity.setBottomBarEnabled(disabled);
   }

   public static void callOnActionEvent(ImagePickerActivity activity, Void unused) {
      activity.onActionEvent(unused);
   }

   public static ImagePickerViewModel getViewModelOf(ImagePickerActivity activity) {
      return activity.pickerViewModel;
   }

   public static void callCancelAndFinish(ImagePickerActivity activity) {
      activity.cancelAndFinish();
   }

   public static void callOnPermissionsResult(ImagePickerActivity activity, Map results) {
      activity.onPermissionsResult(results);
   }

   public static void callOnBackEvent(ImagePickerActivity activity, Void unused) {
      activity.onBackEvent(unused);
   }

   public static void callConfirmSelection(ImagePickerActivity activity, Void unused) {
      activity.confirmSelection(unused);
   }

   public static void callOnLoadFinished(ImagePickerActivity activity, Boolean noMoreData) {
      activity.onLoadFinished(noMoreData);
   }

   // The option keys are hidden and come out the same, so the count, put last, is the extra that stays.
   public static Intent জপ(Context context, int maxCount, List<Uri> selectedUris, boolean selectMode) {
      Intent intent = new Intent(context, ImagePickerActivity.class);
      // A copy of the URIs is stored, and null becomes an empty list.
      intent.putParcelableArrayListExtra(EXTRA_OPTION_TWO, selectedUris == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(selectedUris));
      intent.putExtra(EXTRA_OPTION_THREE, selectMode);
      intent.putExtra(EXTRA_OPTION_ONE, maxCount);
      return intent;
   }

   public static Intent createIntent(Context context, int maxCount, List<Uri> selectedUris, boolean selectMode) {
      return জপ(context, maxCount, selectedUris, selectMode);
   }

   public static native Intent লম(Context context);

   /**
    * Both bottom-bar calls get the negated flag: loadingState true passes false, and false passes
    * true.
    */
   private void setBottomBarEnabled(Boolean var1) {
      ((ActivityImagePickerBinding)this.viewModel).bottomBar.চ(!var1);
      ((ActivityImagePickerBinding)this.viewModel).bottomBar.ত৯(!var1);
   }

   /**
    * noMoreData is the reloadEvent value, true when every row is loaded or a next-page query
    * failed. রঢ runs first either way, then ষ or ড depending on it.
    */
   private void onLoadFinished(Boolean noMoreData) {
      ((ActivityImagePickerBinding)this.viewModel).bottomBar.রঢ();
      if (noMoreData) {
         ((ActivityImagePickerBinding)this.viewModel).bottomBar.ষ();
      } else {
         ((ActivityImagePickerBinding)this.viewModel).bottomBar.ড();
      }
   }

   private void onImagesChanged(List list) {
      this.adapter.setItems(list);
   }

   private void onActionEvent(Void unused) {
      this.সথ();
   }

   private void onBackEvent(Void unused) {
      // In select mode back is passed to ট৫; otherwise the picker closes with RESULT_CANCELED (0)
      // and no data.
      if (this.isSelectMode) {
         this.ট৫();
      } else {
         this.setResult(0);
         this.finish();
      }
   }

   private void confirmSelection(Void unused) {
      // -1 is RESULT_OK; the result carries the adapter's selected URIs under EXTRA_RESULT_IMAGES.
      this.setResult(-1, new Intent().putParcelableArrayListExtra(EXTRA_RESULT_IMAGES, this.adapter.getSelectedUris()));
      this.finish();
   }

   private void onPermissionsResult(Map results) {
      boolean allGranted = true;
      boolean showRationale = false;
      // Any refused permission clears allGranted, and showRationale is set if any refused one
      // still warrants a rationale. An empty map leaves allGranted true, so it takes the load
      // path.
      for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
         if (!(Boolean) entry.getValue()) {
            allGranted = false;
            // shouldShowRequestPermissionRationale exists only from SDK 23, where runtime
            // permissions began, so older versions skip it.
            if (Build.VERSION.SDK_INT >= 23 && this.shouldShowRequestPermissionRationale((String) entry.getKey())) {
               showRationale = true;
            }
         }
      }
      String event;
      // If everything is granted, রম loads page 0. A refusal with a rationale due runs ঢল. A
      // refusal without one runs ঢল, shows the rationale dialog and sets the flag onResume checks.
      // For example, {READ_MEDIA_IMAGES=false} with a rationale due takes the middle branch.
      if (allGranted) {
         this.pickerViewModel.রম();
         ((ActivityImagePickerBinding)this.viewModel).bottomBar.ট();
         EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
         event = NativeCrypto.decrypt(new byte[]{},
                 new byte[]{});
      } else if (showRationale) {
         this.permissionGranted = false;
         this.pickerViewModel.ঢল();
         event = NativeCrypto.decrypt(new byte[]{},
                 new byte[]{});
      } else {
         this.permissionGranted = true;
         this.pickerViewModel.ঢল();
         this.গ৬();
         event = NativeCrypto.decrypt(new byte[]{},
                 new byte[]{});
      }
      EventReporter.report(event);
      // Dismissed after any outcome; the field is null if no popup was created.
      PopupWindow popup = this.loadingPopup;
      if (popup != null) {
         popup.dismiss();
      }
   }

   @Override
   public native boolean বঞ();

   @Override
   public void ঠপ() {
      // The view model comes from this activity's provider, so it is built by the Hilt factory
      // installed in the base class.
      pickerViewModel = new androidx.lifecycle.ViewModelProvider(this).get(ImagePickerViewModel.class);
      Intent intent = getIntent();
      isSelectMode = intent.getBooleanExtra(EXTRA_OPTION_THREE, false);
      adapter = new ImagePickerAdapter(this);
      // A missing count extra means MAX_SELECTION, 9.
      adapter.থদ(intent.getIntExtra(EXTRA_OPTION_ONE, MAX_SELECTION));
      java.util.ArrayList<Uri> picked = intent.getParcelableArrayListExtra(EXTRA_OPTION_TWO);
      // Preselected URIs go to the adapter only when the extra is present.
      if (picked != null) {
         adapter.গড(picked);
      }
      ActivityImagePickerBinding views = (ActivityImagePickerBinding) this.viewModel;
      views.imageList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this, 3));
      views.imageList.setAdapter(adapter);
      views.confirmButton.setOnClickListener(v -> confirmSelection(null));
      // images fill the adapter, loadingState drives the bottom bar, reloadEvent ends a page load,
      // and retryEvent opens the cancel dialog through onActionEvent and সথ.
      pickerViewModel.ফপ().observe(this, this::onImagesChanged);
      pickerViewModel.loadingState.observe(this, this::setBottomBarEnabled);
      pickerViewModel.reloadEvent.observe(this, this::onLoadFinished);
      pickerViewModel.retryEvent.observe(this, this::onActionEvent);
      // The first callback reloads from page 0 through রম; the second appends the next page
      // through চত.
      views.bottomBar.setOnRefreshLoadMoreListener(new fc.u84b_2() {
         @Override
         public void খ(bc.u279_2 layout) {
            pickerViewModel.রম();
         }

         @Override
         public void গ(bc.u279_2 layout) {
            pickerViewModel.চত();
         }
      });
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // registerForActivityResult must run before the activity reaches STARTED, so it is done
      // here; answers arrive in onPermissionsResult.
      permissionLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult);
      super.onCreate(savedInstanceState);
      // pickerViewModel, assigned in ঠপ, must be set by the time super.onCreate returns, or this
      // line throws.
      permissionLauncher.launch(pickerViewModel.পছ());
   }

   // Back from the app's settings (where a refusal for good sent the user) with reading the images now allowed: asked again, it loads them.
   @Override
   public void onResume() {
      super.onResume();
      // পছ returns one permission, so index 0 checks all of it.
      if (permissionGranted && androidx.core.content.ContextCompat.checkSelfPermission(this, pickerViewModel.পছ()[0]) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
         // Cleared before asking, so a later resume does not ask again unless a new refusal sets
         // it.
         permissionGranted = false;
         permissionLauncher.launch(pickerViewModel.পছ());
      }
   }

   @SuppressLint("InflateParams")
   public final native void ঞত();

   public final native void ঘর();

   public final native void ছ১();

   public final native void ঠড();

   // Refused for good: the rationale, whose allow opens the app's settings.
   public final void গ৬() {
      permissionRationaleDialog = new ImageReadPermissionRationaleDialog(this);
      permissionRationaleDialog.show();
   }

   public final native void তট(ImagePickerItem item);

   public final native void মঠ();

   public final native void ল়();

   public final native void সঠ();

   // Exit the picker, or go on without the images.
   public final void সথ() {
      // The dialog is given cancelAndFinish, which closes the picker with RESULT_CANCELED.
      new com.prisavia.music.dialog.ImagePickCancelDialog(this).ঝথ(this::cancelAndFinish).show();
   }

   @Override
   public void onDestroy() {
      // A PopupWindow still showing when its activity is destroyed leaks its window, so it is
      // dismissed first.
      if (loadingPopup != null) {
         loadingPopup.dismiss();
      }
      super.onDestroy();
   }

   // Leaving the picker hands back no photos.
   @Override
   public void onBackPressed() {
      // super is not called, so back does not finish the activity by default; onBackEvent decides.
      onBackEvent(null);
   }

   public final native void ট৫();

   /**
    * 0 is RESULT_CANCELED, so the caller receives no images.
    */
   private void cancelAndFinish() {
      this.setResult(0);
      this.finish();
   }
}
