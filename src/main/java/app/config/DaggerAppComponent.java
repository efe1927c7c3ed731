package app.config;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.prisavia.music.App;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.module.browser.BrowserViewModel;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.conversation.ConversationViewModel;
import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.audioimport.AudioImportViewModel;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivity;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragment;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.creation.record.AudioRecordViewModel;
import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.music.module.explorev2.ExploreV2ViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.login.LoginViewModel;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.main.MainViewModel;
import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.music.module.mine.music.MyMusicViewModel;
import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.music.module.mine.mv.MyMVViewModel;
import com.prisavia.music.module.music_list.MusicListDetailActivity;
import com.prisavia.music.module.music_list.MusicListDetailFragment;
import com.prisavia.music.module.music_list.MusicListDetailViewModel;
import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioViewModel;
import com.prisavia.music.module.mv.create.config.MVConfigActivity;
import com.prisavia.music.module.mv.create.config.MVConfigViewModel;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv.mymv.MyMvViewModel;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel;
import com.prisavia.music.module.mv.mymv.list.MyMVListViewModel;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;
import com.prisavia.music.module.mv.sample.SampleMvDetailViewModel;
import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.prisavia.music.module.mv2.photo.crop.PhotoCropActivity;
import com.prisavia.music.module.mv2.photo.crop.PhotoCropViewModel;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditViewModel;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewViewModel;
import com.prisavia.music.module.mv2.template.TemplateMVActivity;
import com.prisavia.music.module.mv2.template.TemplateMVViewModel;
import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.picker.ImagePickerViewModel;
import com.prisavia.music.module.play_list.PlayingListActivity;
import com.prisavia.music.module.play_list.PlayingListViewModel;
import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.player.mv.MVPlayerViewModel;
import com.prisavia.music.module.player.mv.PhotoMVPlayerActivity;
import com.prisavia.music.module.player.mv.PhotoMVPlayerViewModel;
import com.prisavia.music.module.report.ReportActivity;
import com.prisavia.music.module.report.ReportViewModel;
import com.prisavia.music.module.setting.SettingActivity;
import com.prisavia.music.module.setting.SettingViewModel;
import com.prisavia.music.module.setting.publicity.PublicityActivity;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.music.module.share.ShareViewModel;
import com.prisavia.music.module.splash.SplashActivity;
import com.prisavia.music.module.store.StoreActivity;
import repository.StoreRepository;
import com.prisavia.music.module.store.StoreViewModel;
import app.auth.StateViewModel;
import com.prisavia.protect.NativeLoader;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import audio.AudioEngine;

import cache.CacheManager;

import app.create.CreateFragment;

import createbase.CreateFragmentBase;

import app.zenvitro.ZenviTroFragment;

import app.creating.CreatingMusicFragment;

import creation.CreationFragment;

import app.ui.CustomFragment;

import custombase.CustomFragmentBase;

import dagger.hilt.android.ActivityRetainedLifecycle;
import app.config.ActivityComponentBuilder;
import app.config.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;

import com.prisavia.music.utils.DownloadManager;

import app.music.explore.ExploreFragment;

import explorebase.ExploreFragmentBase;

import java.util.Map;
import java.util.Set;

import master.MasterFragment;

import app.produce.MasterProduceFragment;

import subsection.MasterSubsectionFragment;

import app.mine.MineFragment;

import modules.AppStateModule;
import modules.NetworkModule;
import modules.StorageModule;

import app.mv.ui.MvFragment;

import mvbase.MvFragmentBase;


import app.rentero.list.MyMvListFragment;

import network.ApiClient;
import network.ApiService;

import app.music.player.MusicPlayerFragment;
import app.music.player.PlayerController;

import playerpage.PlayerFragment;

import repository.ConfigRepository;
import app.auth.MusicGenerateRepository;
import app.auth.MvGenerateRepository;
import com.prisavia.music.module.store.OrderRepository;
import repository.SongRepository;
import app.auth.UserRepository;

import store.SessionManager;
import session.SessionStore;

import settings.SettingsStore;

import app.simplemode.SimpleModeFragment;

import situation.SituationModeFragment;

import app.style.StyleChooseFragment;

import template.list.TemplateListFragment;

import app.theme.ThemeChooseFragment;

/**
 * Root of the Hilt component tree for the application. Each nested implementation is built from
 * its parents and keeps references to all of them. The chains are ActivityRetainedCImpl, then
 * ActivityCImpl, then FragmentCImpl, then ViewWithFragmentCImpl; ViewModelCImpl also sits under
 * ActivityRetainedCImpl, ViewCImpl under ActivityCImpl, and ServiceCImpl directly under this
 * class. No shown class keeps a reference to a child component, so a child can be dropped without
 * touching its parents.
 */
@DaggerGenerated
public final class DaggerAppComponent extends HiltComponents.SingletonC {
  /**
   * None of the provider fields is final and the constructor does not assign any of them. Each
   * holds null until something sets it, so nothing may read them before ধ has returned.
   */
  public vd.u490_2<ApiService> apiServiceProvider;

  public vd.u490_2<SessionManager> sessionManagerProvider;

  public vd.u490_2<DownloadManager> downloadManagerProvider;

  public vd.u490_2<UserRepository> userRepositoryProvider;

  public vd.u490_2<MusicGenerateRepository> musicGenerateRepositoryProvider;

  public vd.u490_2<PlayerController> playerControllerProvider;

  public vd.u490_2<MvGenerateRepository> mvGenerateRepositoryProvider;

  public vd.u490_2<SettingsStore> settingsStoreProvider;

  public vd.u490_2<OrderRepository> orderRepositoryProvider;

  public vd.u490_2<SongRepository> songRepositoryProvider;

  public vd.u490_2<ConfigRepository> configRepositoryProvider;

  public vd.u490_2<StoreRepository> storeRepositoryProvider;

  public vd.u490_2<StateViewModel> preferencesProvider;

  public vd.u490_2<ApiClient> apiClientProvider;

  public vd.u490_2<CacheManager> cacheManagerProvider;

  public vd.u490_2<AudioEngine.Holder> audioEngineProvider;

  public vd.u490_2<SessionStore.Observer> sessionObserverProvider;

  public vd.u490_2<com.google.gson.Gson> conversationProvider;

  /**
   * Always the same object as this, fixed at construction.
   */
  public final DaggerAppComponent self = this;

  public final ApplicationContextModule applicationContextModule;

  static {
    // Runs once, when this class is initialized, before the constructor or any static method of
    // this class can run. Nested static classes are initialized on their own and do not trigger
    // this block, so each nested class that declares native methods carries its own block.
    NativeLoader.SbVwsI(418);
  }

  /**
   * The application context module is the only constructor argument; every other binding at this
   * level has to come from it or from the provider fields.
   */
  public DaggerAppComponent(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // applicationContextModule is assigned first, so ধ already sees the final field set when it
    // runs. Swapping these two lines would let ধ read null from the field.
    ধ(applicationContextModuleParam);
  }

  public static native Builder য();

  @Override
  public native pc.u197_2 খ();

  @Override
  public native MusicGenerateRepository ঙ();

  @CanIgnoreReturnValue
  public final native App চ(App instance);

  @Override
  public native com.google.gson.Gson ঝ();

  @Override
  public native Set<Boolean> দ();

  public final native void ধ(ApplicationContextModule applicationContextModuleParam);

  @Override
  public native pc.u570_2 ভ();

  @Override
  public native UserRepository ল();

  @Override
  public native void হ(App instance);

  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    static {
      NativeLoader.SbVwsI(714);
    }

    public Builder() {
    }

    public native Builder ঙ(ApplicationContextModule applicationContextModule);

    /**
     * The deprecated setters are the module setters that Dagger flags when the component needs no
     * instance of that module. ঙ is the only non-deprecated setter, and it takes the
     * ApplicationContextModule that the component constructor requires.
     */
    @Deprecated
    public native Builder ঝ(NetworkModule networkModule);

    @Deprecated
    public native Builder দ(AppStateModule appStateModule);

    /**
     * Declared to return HiltComponents.SingletonC rather than DaggerAppComponent, so callers only
     * see the base type.
     */
    public native HiltComponents.SingletonC ভ();

    @Deprecated
    public native Builder ল(dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule analyticsModule);

    @Deprecated
    public native Builder হ(StorageModule storageModule);
  }

  /**
   * One class stands in for many bindings at this level. vd.u490_2 exposes get() returning T, and
   * Dagger's switching-provider scheme uses id to pick which binding that call builds.
   */
  public static final class SwitchingProvider<T> implements vd.u490_2<T> {
    public final DaggerAppComponent appComponent;

    /**
     * Final, so one instance keeps one binding for its whole life. Two instances with the same id
     * and the same appComponent stand for the same binding.
     */
    public final int id;

    static {
      NativeLoader.SbVwsI(906);
    }

    public SwitchingProvider(DaggerAppComponent appComponent, int id) {
      this.appComponent = appComponent;
      // The id is stored as given, with no range check.
      this.id = id;
    }

    @Override
    public native T get();
  }

  /**
   * The constructor takes only the application component and there is no setter for a seed
   * instance, so ঙ needs nothing more before it builds.
   */
  public static final class ActivityRetainedCBuilder implements HiltComponents.ActivityRetainedC.Builder {
    public final DaggerAppComponent appComponent;

    static {
      NativeLoader.SbVwsI(1617);
    }

    public ActivityRetainedCBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public native HiltComponents.ActivityRetainedC ঙ();
  }

  /**
   * ভ takes the Service and returns this builder type, so calls can chain; ঙ yields the ServiceC.
   * The service field is not final, so calling ভ again before ঙ can replace the seed.
   */
  public static final class ServiceCBuilder implements HiltComponents.ServiceC.Builder {
    public Service service;

    public final DaggerAppComponent appComponent;

    static {
      NativeLoader.SbVwsI(1297);
    }

    public ServiceCBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public native ServiceCBuilder ভ(Service service);

    @Override
    public native HiltComponents.ServiceC ঙ();
  }

  public static final class ServiceCImpl extends HiltComponents.ServiceC {
    public final ServiceCImpl self = this;

    public final DaggerAppComponent appComponent;

    static {
      NativeLoader.SbVwsI(1272);
    }

    public ServiceCImpl(DaggerAppComponent appComponent, Service serviceParam) {
      this.appComponent = appComponent;
    }

    @Override
    public native void ঙ(SunoPlayerService instance);

    @Override
    public native void ভ(SunoDownloadService instance);

    /**
     * Both services have a void override (ঙ, ভ) and a separate final method that returns the
     * instance (ল, হ).
     */
    @CanIgnoreReturnValue
    public final native SunoPlayerService ল(SunoPlayerService instance);

    @CanIgnoreReturnValue
    public final native SunoDownloadService হ(SunoDownloadService instance);
  }

  public static final class ActivityRetainedCImpl extends HiltComponents.ActivityRetainedC {
    /**
     * Not final and declared with a raw type, so it can be assigned after construction. get() on
     * it returns Object, and readers must cast.
     */
    public vd.u490_2 activityRetainedLifecycleProvider;

    public final ActivityRetainedCImpl self = this;

    public final DaggerAppComponent appComponent;

    static {
      NativeLoader.SbVwsI(80);
    }

    public ActivityRetainedCImpl(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
      // হ runs only after appComponent is set, so it can already reach application bindings.
      হ();
    }

    @Override
    public native ActivityRetainedLifecycle ঙ();

    @Override
    public native ActivityComponentBuilder ভ();

    public final native void হ();

    /**
     * Same scheme one level down. It also holds the ActivityRetainedCImpl, so get() can reach
     * bindings scoped to that component as well as application ones.
     */
    public static final class SwitchingProvider<T> implements vd.u490_2<T> {
      public final DaggerAppComponent appComponent;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      static {
        NativeLoader.SbVwsI(224);
      }

      public SwitchingProvider(DaggerAppComponent appComponent,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.appComponent = appComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public native T get();
    }
  }

  public static final class ViewModelCImpl extends HiltComponents.ViewModelC {
    /**
     * Not final, and the constructor assigns none of them directly; each holds null until it is
     * set.
     */
    public vd.u490_2<ExploreViewModel> exploreViewModelProvider;

    public vd.u490_2<SituationModeViewModel> situationModeViewModelProvider;

    public vd.u490_2<ChooseAudioViewModel> chooseAudioViewModelProvider;

    public vd.u490_2<ThemeChooseViewModel> themeChooseViewModelProvider;

    public vd.u490_2<CreatingMusicViewModel> creatingMusicViewModelProvider;

    public vd.u490_2<TemplateListViewModel> templateListViewModelProvider;

    public vd.u490_2<MainViewModel> mainViewModelProvider;

    public vd.u490_2<MineViewModel> mineViewModelProvider;

    public vd.u490_2<MVV2ViewModel> mVV2ViewModelProvider;

    public vd.u490_2<SettingViewModel> settingViewModelProvider;

    public vd.u490_2<ShareViewModel> shareViewModelProvider;

    public vd.u490_2<MyMVListViewModel> myMVListViewModelProvider;

    public vd.u490_2<ReportViewModel> reportViewModelProvider;

    public vd.u490_2<AudioRecordViewModel> audioRecordViewModelProvider;

    public vd.u490_2<MyMvViewModel> myMvViewModelProvider;

    public vd.u490_2<MyMusicViewModel> myMusicViewModelProvider;

    public vd.u490_2<MusicListDetailViewModel> musicListDetailViewModelProvider;

    public vd.u490_2<MVViewModel> mVViewModelProvider;

    public vd.u490_2<MyMVViewModel> myMVViewModelProvider;

    public vd.u490_2<MVConfigViewModel> mVConfigViewModelProvider;

    public vd.u490_2<MVPlayerViewModel> mVPlayerViewModelProvider;

    public vd.u490_2<PhotoCropViewModel> photoCropViewModelProvider;

    public vd.u490_2<ExploreV2ViewModel> exploreV2ViewModelProvider;

    public vd.u490_2<SampleMvDetailViewModel> sampleMvDetailViewModelProvider;

    public vd.u490_2<InspirationViewModel> inspirationViewModelProvider;

    public vd.u490_2<SimpleModeViewModel> simpleModeViewModelProvider;

    public vd.u490_2<MusicPlayerViewModel> musicPlayerViewModelProvider;

    public vd.u490_2<CreationViewModel> creationViewModelProvider;

    public vd.u490_2<StoreViewModel> storeViewModelProvider;

    public vd.u490_2<BrowserViewModel> browserViewModelProvider;

    public vd.u490_2<MasterProduceViewModel> masterProduceViewModelProvider;

    public vd.u490_2<TemplateMVViewModel> templateMVViewModelProvider;

    public vd.u490_2<MVDetailViewModel> mVDetailViewModelProvider;

    public vd.u490_2<LoginViewModel> loginViewModelProvider;

    public vd.u490_2<SituationStyleViewModel> situationStyleViewModelProvider;

    public vd.u490_2<CustomViewModel> customViewModelProvider;

    public vd.u490_2<StyleChooseViewModel> styleChooseViewModelProvider;

    public vd.u490_2<DoneMusicViewModel> doneMusicViewModelProvider;

    public vd.u490_2<LyricsCreateViewModel> lyricsCreateViewModelProvider;

    public vd.u490_2<MasterModeViewModel> masterModeViewModelProvider;

    public vd.u490_2<ImagePickerViewModel> imagePickerViewModelProvider;

    public vd.u490_2<PhotoEditViewModel> photoEditViewModelProvider;

    public vd.u490_2<PlayingListViewModel> playingListViewModelProvider;

    public vd.u490_2<AudioImportViewModel> audioImportViewModelProvider;

    public vd.u490_2<CreateViewModel> createViewModelProvider;

    public vd.u490_2<PhotoPreviewViewModel> photoPreviewViewModelProvider;

    public vd.u490_2<ContrastViewModel> contrastViewModelProvider;

    public vd.u490_2<ConversationViewModel> conversationViewModelProvider;

    public vd.u490_2<PhotoMVPlayerViewModel> photoMVPlayerViewModelProvider;

    public final ViewModelCImpl self = this;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    static {
      NativeLoader.SbVwsI(1737);
    }

    public ViewModelCImpl(DaggerAppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Both parent references are set before ভ runs. Each ViewModelCImpl receives its own
      // SavedStateHandle here, so state never passes between view model component instances.
      ভ(savedStateHandleParam);
    }

    /**
     * In Hilt this map is keyed by view model class name. A view model with no entry cannot be
     * created through this component.
     */
    @Override
    public native Map<String, vd.u490_2<ViewModel>> ঙ();

    public final native void ভ(SavedStateHandle savedStateHandleParam);

    /**
     * Holds all three enclosing components, so get() can build view models that depend on
     * application, activity-retained or view-model-scoped bindings.
     */
    public static final class SwitchingProvider<T> implements vd.u490_2<T> {
      public final DaggerAppComponent appComponent;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      static {
        NativeLoader.SbVwsI(671);
      }

      public SwitchingProvider(DaggerAppComponent appComponent,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.appComponent = appComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public native T get();
    }
  }

  /**
   * The activity passed in is not kept in any field, so nothing in this class can reach it later
   * through a field.
   */
  public static final class ActivityCImpl extends HiltComponents.ActivityC {
    public final ActivityCImpl self = this;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    static {
      NativeLoader.SbVwsI(1516);
    }

    public ActivityCImpl(DaggerAppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public native void ক(SettingActivity instance);

    @Override
    public native void খ(ImagePickerActivity instance);

    @Override
    public native void গ(AudioRecordActivity instance);

    @Override
    public native void ঘ(MyMvActivity instance);

    @Override
    public native DefaultViewModelFactories.InternalFactoryFactory ঙ();

    @Override
    public native pc.ueb3_2 চ();

    @Override
    public native void ছ(ConversationActivity instance);

    @Override
    public native void জ(ContrastActivity instance);

    @Override
    public native void ঝ(MVDetailActivity instance);

    /**
     * MVPlayerActivity, MVDetailActivity, ChooseAudioActivity, PhotoMVPlayerActivity,
     * PhotoPreviewActivity and SampleMvDetailActivity each have a void override and also a final
     * method that returns the instance. The other activity types have only the void override.
     */
    @CanIgnoreReturnValue
    public final native MVPlayerActivity ঝথ(MVPlayerActivity instance);

    @CanIgnoreReturnValue
    public final native MVDetailActivity ঝ৮(MVDetailActivity instance);

    @Override
    public native pc.u490_2 ঞ();

    @Override
    public native void ট(TemplateMVActivity instance);

    @CanIgnoreReturnValue
    public final native ChooseAudioActivity টজ(ChooseAudioActivity instance);

    @Override
    public native void ঠ(PublicityActivity instance);

    @Override
    public native pc.u84b_2 ড();

    @CanIgnoreReturnValue
    public final native PhotoMVPlayerActivity ডল(PhotoMVPlayerActivity instance);

    @Override
    public native void ঢ(PhotoCropActivity instance);

    @Override
    public native void ণ(ChooseAudioActivity instance);

    @Override
    public native void ত(ReportActivity instance);

    @Override
    public native void থ(PlayingListActivity instance);

    @Override
    public native void দ(PhotoEditActivity instance);

    @Override
    public native void ধ(AudioImportActivity instance);

    @Override
    public native void ন(BrowserActivity instance);

    @Override
    public native void প(PhotoMVPlayerActivity instance);

    @Override
    public native void ফ(StoreActivity instance);

    @Override
    public native void ব(ShareActivity instance);

    @Override
    public native void ভ(MusicListDetailActivity instance);

    @Override
    public native void ম(LoginActivity instance);

    @Override
    public native void য(MainActivity instance);

    @Override
    public native void র(SplashActivity instance);

    @CanIgnoreReturnValue
    public final native PhotoPreviewActivity রঝ(PhotoPreviewActivity instance);

    @Override
    public native void ল(PhotoPreviewActivity instance);

    @Override
    public native void শ(MVPlayerActivity instance);

    @Override
    public native void ষ(MVConfigActivity instance);

    /**
     * Returns Set<String>, while ViewModelCImpl.ঙ keys its map by String; the two are declared
     * separately.
     */
    @Override
    public native Set<String> স();

    @Override
    public native void হ(SampleMvDetailActivity instance);

    @CanIgnoreReturnValue
    public final native SampleMvDetailActivity হস(SampleMvDetailActivity instance);
  }

  /**
   * No static block: this class declares no native methods, so it needs none.
   */
  public static final class ViewCImpl extends HiltComponents.ViewC {
    public final ViewCImpl self = this;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * The View argument is not stored, so this component holds only its ancestors.
     */
    public ViewCImpl(DaggerAppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Several entry points below take types whose names differ only by a Base suffix. Each type has
   * its own method, so adding a fragment type means adding its own entry.
   */
  public static final class FragmentCImpl extends HiltComponents.FragmentC {
    public final FragmentCImpl self = this;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    static {
      NativeLoader.SbVwsI(1749);
    }

    public FragmentCImpl(DaggerAppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public native void ক(ThemeChooseFragment instance);

    @Override
    public native void খ(ZenviTroFragment instance);

    @Override
    public native void গ(StyleChooseFragment instance);

    @Override
    public native void ঘ(LyricsFragment instance);

    @Override
    public native DefaultViewModelFactories.InternalFactoryFactory ঙ();

    @Override
    public native void চ(ExploreFragment instance);

    @Override
    public native void ছ(MvFragmentBase instance);

    @Override
    public native void ঝ(MvFragment instance);

    @Override
    public native void ট(TemplateListFragment instance);

    @Override
    public native void ঠ(MusicListDetailFragment instance);

    @Override
    public native void ড(CreatingMusicFragment instance);

    @Override
    public native void ঢ(MyMvListFragment instance);

    @Override
    public native ViewWithFragmentComponentBuilder ণ();

    @Override
    public native void থ(ExploreFragmentBase instance);

    @Override
    public native void দ(MineFragment instance);

    @Override
    public native void ধ(MasterSubsectionFragment instance);

    @Override
    public native void ন(PlayerFragment instance);

    @Override
    public native void প(SimpleModeFragment instance);

    @Override
    public native void ফ(app.mv.ui2.MvFragment instance);

    @Override
    public native void ব(SituationModeFragment instance);

    @Override
    public native void ভ(MusicPlayerFragment instance);

    @Override
    public native void ম(CustomFragment instance);

    @Override
    public native void য(CreationFragment instance);

    @Override
    public native void র(app.music.player.LyricsFragment instance);

    @Override
    public native void ল(CreateFragment instance);

    @Override
    public native void শ(CustomFragmentBase instance);

    @Override
    public native void ষ(MasterFragment instance);

    @Override
    public native void স(CreateFragmentBase instance);

    @Override
    public native void হ(MasterProduceFragment instance);
  }

  /**
   * Like ViewCImpl, it declares no native methods and so has no static block. Besides its
   * ancestors it also holds the FragmentCImpl, so view bindings here can reach fragment-scoped
   * ones.
   */
  public static final class ViewWithFragmentCImpl extends HiltComponents.ViewWithFragmentC {
    public final ViewWithFragmentCImpl self = this;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public ViewWithFragmentCImpl(DaggerAppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * ভ sets the SavedStateHandle and returns this builder, and ঙ builds the ViewModelC. The handle
   * field is not final, so only the last handle passed before ঙ counts.
   */
  public static final class ViewModelCBuilder implements HiltComponents.ViewModelC.Builder {
    public SavedStateHandle savedStateHandle;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    static {
      NativeLoader.SbVwsI(643);
    }

    public ViewModelCBuilder(DaggerAppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public native ViewModelCBuilder ভ(SavedStateHandle handle);

    @Override
    public native HiltComponents.ViewModelC ঙ();
  }

  /**
   * Created with the activity chain only; the View is supplied later through ভ.
   */
  public static final class ViewCBuilder implements HiltComponents.ViewC.Builder {
    public View view;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    static {
      NativeLoader.SbVwsI(1058);
    }

    public ViewCBuilder(DaggerAppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public native ViewCBuilder ভ(View view);

    @Override
    public native HiltComponents.ViewC ঙ();
  }

  /**
   * Differs from ViewCBuilder only by also holding the FragmentCImpl, which ties views created
   * here to one fragment component.
   */
  public static final class ViewWithFragmentCBuilder implements HiltComponents.ViewWithFragmentC.Builder {
    public View view;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    static {
      NativeLoader.SbVwsI(1000);
    }

    public ViewWithFragmentCBuilder(DaggerAppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public native ViewWithFragmentCBuilder ভ(View view);

    @Override
    public native HiltComponents.ViewWithFragmentC ঙ();
  }

  /**
   * The fragment field is not final and starts null until ভ is called.
   */
  public static final class FragmentCBuilder implements HiltComponents.FragmentC.Builder {
    public Fragment fragment;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    static {
      NativeLoader.SbVwsI(1238);
    }

    public FragmentCBuilder(DaggerAppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public native FragmentCBuilder ভ(Fragment fragment);

    @Override
    public native HiltComponents.FragmentC ঙ();
  }

  /**
   * The builder for activity components is created with the activity-retained component, so every
   * activity component built through it shares that parent.
   */
  public static final class ActivityCBuilder implements HiltComponents.ActivityC.Builder {
    public Activity activity;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    static {
      NativeLoader.SbVwsI(1158);
    }

    public ActivityCBuilder(DaggerAppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public native HiltComponents.ActivityC ঙ();

    @Override
    public native ActivityCBuilder ভ(Activity activity);
  }
}
