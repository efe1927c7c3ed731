/*
 * Holds share state for ShareActivity and talks to the injected repositories. তট reads the mode
 * and channel from the launch Intent. জপ then posts the share text on shareStateLiveData:
 * defaultShareUrl, or the fetched mini-app link when a media item was passed. ঘর reports a
 * finished share with shareChannel and sessionId and posts the outcome on shareSuccessLiveData,
 * while a failed link fetch posts on shareErrorLiveData. Static accessors let the subscriber
 * classes read and set fields.
 */
package com.prisavia.music.module.share;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.ElapsedTimer;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.NativeLoader;

import app.config.NativeCrypto;

import data.ShareData;

import java.io.File;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;
import app.auth.MvGenerateRepository;
import app.auth.SessionViewModel;
import app.auth.StateViewModel;

import u144.u9bd_2;

import u1f9.ueb3_2;

import androidx.media3.common.util.UnstableApi;

import base.BaseViewModel;

@dagger.hilt.android.lifecycle.HiltViewModel
public class ShareViewModel extends BaseViewModel {
   public static final String SHARE_PREFIX;
   /**
    * Set once at construction to ElapsedTimer.now() as text, and sent with the share report in ঘর.
    */
   public final String sessionId;
   public final AuthViewModel repository;
   @UnstableApi
   public final MusicGenerateRepository musicGenerateRepository;
   public final MvGenerateRepository userRepository;
   public final SessionViewModel settingsRepository;
   public final StateViewModel preferences;
   /**
    * These three one-shot streams are observed by ShareActivity. Success ends the screen with a
    * result, error ends it cancelled, and state carries the text to share.
    */
   public final SingleEventLiveData<Boolean> shareSuccessLiveData;
   public final SingleEventLiveData<Void> shareErrorLiveData;
   public final SingleEventLiveData<String> shareStateLiveData;
   /**
    * Set by তট when the channel extra is a media item. When it is set, জপ fetches a link instead
    * of posting defaultShareUrl.
    */
   public PrisaviaMediaItem mediaItem;
   public String shareName;
   public String shareUrl;
   public String shareTitle;
   public String shareContent;
   public int shareType;
   public String shareImagePath;
   public String shareDescription;
   public String shareChannel;
   public boolean shareEnabled;
   public String shareLinkText;
   public Bitmap shareBitmap;
   public final String defaultShareUrl;

   static {
      NativeLoader.load(1409);
      SHARE_PREFIX = NativeCrypto.helper(new byte[]{},
              new byte[]{});
   }

   @UnstableApi
   @javax.inject.Inject
   public ShareViewModel(AuthViewModel repository, SessionViewModel userRepository, MusicGenerateRepository groupSongRepository, MvGenerateRepository coinRepository, StateViewModel preferences) {
      this.shareSuccessLiveData = new SingleEventLiveData();
      this.shareErrorLiveData = new SingleEventLiveData();
      this.shareStateLiveData = new SingleEventLiveData();
      this.repository = repository;
      this.settingsRepository = userRepository;
      this.musicGenerateRepository = groupSongRepository;
      this.userRepository = coinRepository;
      this.preferences = preferences;
      this.sessionId = String.valueOf(ElapsedTimer.now());
      // The busy flag is checked before the ready flag, so when both are true the first value is
      // used. With neither set, the URL is empty.
      if (ValueUnboxer.unbox(preferences.getBusyState().getValue())) {
         this.defaultShareUrl = NativeCrypto.helper(new byte[]{},
                 new byte[]{});
      } else if (ValueUnboxer.unbox(preferences.getReadyState().getValue())) {
         this.defaultShareUrl = NativeCrypto.helper(new byte[]{},
                 new byte[]{});
      } else {
         this.defaultShareUrl = "";
      }
   }

   @UnstableApi
   public void জপ() {
      // Without a media item there is nothing to look up, so the default text is posted at once
      // and no request starts.
      if (mediaItem == null) {
         shareStateLiveData.ণ(defaultShareUrl);
         return;
      }
      app.music.request.MiniappLinkRequest request = new app.music.request.MiniappLinkRequest();
      request.id = mediaItem.getId();
      // The song API call is wrapped as a Single, its response is unwrapped by transformResponse
      // and reduced to the link field, and it is delivered on the main thread to ShareViewModel$1.
      u9bd_2.of(com.prisavia.music.utils.ApiHelper.toSingle(settingsRepository.songApi.getSongMiniappLink(request))
              .compose(com.prisavia.music.utils.ApiHelper.<app.music.response.LinkResponse>transformResponse(false))
              .map(response -> response.link).compose(rx.RxUtils.Scheduler.main())).subscribe(new ShareViewModel$1(this));
   }

   @SuppressLint("ResourceType")
   public final native u9bd_2<Bitmap> সথ(String url, int size);

   @SuppressLint("ResourceType")
   public final native u9bd_2<File> ট৫(String url, int size);

   public void ঘর() {
      // The Boolean from preferences.ফ is delivered on the main thread to ShareViewModel$2, which
      // posts it or false on error.
      preferences.ফ(shareChannel, sessionId).compose(rx.RxUtils.Scheduler.<Boolean>main()).subscribe(new ShareViewModel$2(this));
   }

   public final native void ছষ();

   public final native String রম(String text);

   public final native u9bd_2<ShareData> ছ১();

   // What to share: the song, or the channel named.
   public void তট(Intent intent) {
      shareType = intent.getIntExtra(ShareActivity.SHARE_MODE_KEY, ShareActivity.TYPE_ONE);
      // getExtras can be null for an Intent without extras, hence the check before get.
      Object channel = intent.getExtras() == null ? null : intent.getExtras().get(ShareActivity.SHARE_CHANNEL_KEY);
      // A media item also sets shareTitle, which ShareViewModel$1 puts in front of the link. A
      // String is kept as the channel, and any other type is ignored.
      if (channel instanceof PrisaviaMediaItem) {
         mediaItem = (PrisaviaMediaItem) channel;
         shareTitle = mediaItem.getTitle();
      } else if (channel instanceof String) {
         shareChannel = (String) channel;
      }
   }

   public final native void ডস(Intent intent);

   public native LiveData<Boolean> লম();

   public native LiveData<Void> হছ();

   public native LiveData<String> ল়();

   public native Bitmap চত();

   public native String ঙণ();

   public native String জশ();

   public native String ঝ৯();

   public native String ঠড();

   public native String ণঢ();

   public native String থন();

   public native int মঘ();

   public native String মঠ();

   public native String ল২();

   public native boolean য৯();

   public native String ষঢ();

   public native String সঠ();

   @Override
   public void প() {
      shareBitmap = null;
   }

   public native PrisaviaMediaItem সচ();

   /**
    * These static accessors serve the subscriber classes. Each setter returns the value it stored,
    * and all four disposable helpers pass the subscription to addDisposable.
    */
   public static Bitmap setShareBitmap(ShareViewModel model, Bitmap bitmap) {
      model.shareBitmap = bitmap;
      return bitmap;
   }

   public static String resolveText(ShareViewModel model, String text) {
      return model.রম(text);
   }

   public static void trackDisposable(ShareViewModel model, ueb3_2 disposable) {
      model.addDisposable(disposable);
   }

   public static String setShareName(ShareViewModel model, String value) {
      model.shareName = value;
      return value;
   }

   public static String setShareTitle(ShareViewModel model, String value) {
      model.shareTitle = value;
      return value;
   }

   public static void retainDisposable(ShareViewModel model, ueb3_2 disposable) {
      model.addDisposable(disposable);
   }

   public static String getShareChannel(ShareViewModel model) {
      return model.shareChannel;
   }

   public static SingleEventLiveData getShareSuccessLiveData(ShareViewModel model) {
      return model.shareSuccessLiveData;
   }

   public static void reload(ShareViewModel model) {
      model.ছষ();
   }

   public static String setShareContent(ShareViewModel model, String value) {
      model.shareContent = value;
      return value;
   }

   public static void registerDisposable(ShareViewModel model, ueb3_2 disposable) {
      model.addDisposable(disposable);
   }

   public static void collectDisposable(ShareViewModel model, ueb3_2 disposable) {
      model.addDisposable(disposable);
   }

   public static PrisaviaMediaItem getMediaItem(ShareViewModel model) {
      return model.mediaItem;
   }

   public static SingleEventLiveData getShareErrorLiveData(ShareViewModel model) {
      return model.shareErrorLiveData;
   }

   public static u9bd_2 loadBitmap(ShareViewModel model, String url, int size) {
      return model.সথ(url, size);
   }

   public static String getShareName(ShareViewModel model) {
      return model.shareName;
   }

   public static SessionViewModel getSettingsRepository(ShareViewModel model) {
      return model.settingsRepository;
   }

   public static String setShareLinkText(ShareViewModel model, String value) {
      model.shareLinkText = value;
      return value;
   }

   public static boolean setShareEnabled(ShareViewModel model, boolean value) {
      model.shareEnabled = value;
      return value;
   }

   public static String setShareImagePath(ShareViewModel model, String value) {
      model.shareImagePath = value;
      return value;
   }

   public static String setShareDescription(ShareViewModel model, String value) {
      model.shareDescription = value;
      return value;
   }

   public static SingleEventLiveData getShareStateLiveData(ShareViewModel model) {
      return model.shareStateLiveData;
   }

   public static String getShareDescription(ShareViewModel model) {
      return model.shareDescription;
   }

}
