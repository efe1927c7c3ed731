/*
 * Builds and wires the app's dependency graph as a tree of Hilt components. The root holds 23
 * app-wide providers. Nested builders create retained-activity, activity, fragment, view, service
 * and ViewModel components, and each of these keeps references to its parents. Every root provider
 * is a SwitchingProvider that maps an integer id to one construction expression and is wrapped by
 * doubleCheck, so each dependency is built lazily on its first get() and reused afterwards.
 * ViewModel providers are not wrapped, so each request builds a fresh ViewModel from the shared
 * root singletons. Builders that take an Android object need it through ভ before ঙ builds the
 * component.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import app.auth.AuthViewModel;
import app.auth.SessionViewModel;
import app.song.api.LanguageApi;
import java.util.Collections;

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
import app.song.api.SongApi;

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
 * Root component for the application scope. Its 23 provider fields are filled once by ধ from the
 * constructor. Every nested component or builder reaches these singletons through the appComponent
 * reference it receives, so all activities, fragments, services and ViewModels share the same
 * repositories, API objects and media cache.
 */
@DaggerGenerated
public final class DaggerAppComponent extends HiltComponents.SingletonC {
  /**
   * Yields the SongApi that case 2 of SwitchingProvider creates from the shared ApiClient.
   * Repositories and several ViewModels take it, so changing the ApiClient setup affects every one
   * of those consumers at once.
   */
  public vd.u490_2<SongApi> apiServiceProvider;

  public vd.u490_2<SessionManager> sessionManagerProvider;

  /**
   * Holds com.prisavia.music.utils.DownloadManager, built in case 4 from a LanguageApi. It is a
   * different type from the app.download.DownloadManager held by mediaDownloadManagerProvider.
   * Three detail activities, ExploreFragment and DoneMusicViewModel inject this one.
   */
  public vd.u490_2<DownloadManager> downloadManagerProvider;

  public vd.u490_2<UserRepository> userRepositoryProvider;

  /**
   * Shared MusicGenerateRepository (case 9). Most ViewModel cases take it, and ঙ() returns it
   * directly.
   */
  public vd.u490_2<MusicGenerateRepository> musicGenerateRepositoryProvider;

  /**
   * PlayerController built from the Context and the media download manager (case 10). The
   * ChooseAudio, AudioRecord, MusicListDetail, MVPlayer, MusicPlayer, ImagePicker, PhotoPreview
   * and PhotoMVPlayer ViewModels all receive this one instance.
   */
  public vd.u490_2<PlayerController> playerControllerProvider;

  public vd.u490_2<MvGenerateRepository> mvGenerateRepositoryProvider;

  public vd.u490_2<SettingsStore> settingsStoreProvider;

  public vd.u490_2<OrderRepository> orderRepositoryProvider;

  public vd.u490_2<SongRepository> songRepositoryProvider;

  public vd.u490_2<ConfigRepository> configRepositoryProvider;

  public vd.u490_2<StoreRepository> storeRepositoryProvider;

  /**
   * Yields a StateViewModel built in case 17 from the SongApi. MainViewModel, ShareViewModel,
   * StoreViewModel, MusicListDetailViewModel and SessionViewModel receive this single shared
   * instance.
   */
  public vd.u490_2<StateViewModel> preferencesProvider;

  /**
   * Shared ApiClient (case 1). The SongApi and the LanguageApi used by DownloadManager are both
   * created from this one instance through create(Class).
   */
  public vd.u490_2<ApiClient> apiClientProvider;

  public vd.u490_2<CacheManager> cacheManagerProvider;

  public vd.u490_2<AudioEngine.Holder> audioEngineProvider;

  public vd.u490_2<SessionStore.Observer> sessionObserverProvider;

  /**
   * Yields the shared Gson from NetworkModule.provideGson (case 0). ApiClient and OrderRepository
   * both receive it, and ঝ() exposes it.
   */
  public vd.u490_2<com.google.gson.Gson> conversationProvider;

  /**
   * Singleton AuthViewModel (case 21), built from the SongApi and the SessionManager. Many
   * ViewModels take it, and চ also stores it into App.component.
   */
  public vd.u490_2<AuthViewModel> authViewModelProvider;

  /**
   * Singleton SessionViewModel (case 22). It has the widest dependency set of any root binding, so
   * its first get() can build most of the root graph.
   */
  public vd.u490_2<SessionViewModel> sessionViewModelProvider;

  /**
   * Media download manager of type app.download.DownloadManager (case 7). It wraps a media3
   * download manager and a cache data source factory that share one database and one cache.
   * MusicGenerateRepository, PlayerController and two MV player ViewModels take it.
   */
  public vd.u490_2<app.download.DownloadManager> mediaDownloadManagerProvider;

  /**
   * The media3 DatabaseProvider from StorageModule (case 5). The cache in case 6 and the download
   * manager in case 7 both read this same instance, so they work on one database.
   */
  public vd.u490_2<androidx.media3.database.DatabaseProvider> databaseProvider;

  /**
   * The media3 Cache built over databaseProvider (case 6). The download manager, the cache data
   * source factories and the fields injected into the MV player activities all draw on this one
   * cache.
   */
  public vd.u490_2<androidx.media3.datasource.cache.Cache> mediaCacheProvider;

  /**
   * Set by a field initializer, which Java runs before the constructor body. That is why self is
   * already non-null when ধ passes it into each SwitchingProvider.
   */
  public final DaggerAppComponent self = this;

  /**
   * Kept so that context() can ask it for the application Context whenever a provider case needs
   * one.
   */
  public final ApplicationContextModule applicationContextModule;

  static {
    // Static initializer: NativeLoader.SbVwsI runs once when the class is first initialized. This
    // happens before the constructor or any static method such as য can execute.
    NativeLoader.SbVwsI(418);
  }

  /**
   * Stores the module first, then calls ধ to install all singleton providers. No provider is
   * invoked here, so no dependency is constructed until some get() is called.
   */
  public DaggerAppComponent(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Must stay in the constructor: every accessor and nested component reads the provider fields,
    // and they would be null if this call were skipped or moved later.
    ধ(applicationContextModuleParam);
  }

  /**
   * Static entry point that returns a new Builder on each call; builders share no state with each
   * other.
   */
  public static Builder য() {
    return new Builder();
  }

  /**
   * Wraps a provider with Dagger's DoubleCheck, which calls the wrapped get() at most once, even
   * when the first calls are concurrent, and returns the stored result afterwards. The method
   * reference cached::get turns it back into a vd.u490_2. Example: calling get() twice on the
   * wrapped id-1 provider builds one ApiClient and returns it both times.
   */
  public static <T> vd.u490_2<T> doubleCheck(vd.u490_2<T> provider) {
    javax.inject.Provider<T> cached = DoubleCheck.provider(provider);
    return cached::get;
  }

  /**
   * Reads the Context held by applicationContextModule through its factory on every call instead
   * of caching it. SwitchingProvider cases pass it to ApiClient, StorageModule and several
   * repositories and ViewModels.
   */
  public Context context() {
    return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
  }

  /**
   * Starts building an activity-retained component. The builder needs no further input, and each
   * call leads to a new ActivityRetainedCImpl with its own lifecycle provider.
   */
  @Override
  public pc.u197_2 খ() {
    return new ActivityRetainedCBuilder(self);
  }

  /**
   * Returns the one shared MusicGenerateRepository. The first call constructs it together with the
   * SongApi and media download manager chains it depends on.
   */
  @Override
  public MusicGenerateRepository ঙ() {
    return musicGenerateRepositoryProvider.get();
  }

  /**
   * Member-injects the App by setting its component field to the singleton AuthViewModel. It
   * returns the same instance for chaining, and callers may ignore the return value.
   */
  @CanIgnoreReturnValue
  public final App চ(App instance) {
    instance.component = authViewModelProvider.get();
    return instance;
  }

  /**
   * Exposes the shared Gson from conversationProvider; the first call creates it through
   * NetworkModule.provideGson.
   */
  @Override
  public com.google.gson.Gson ঝ() {
    return conversationProvider.get();
  }

  /**
   * Returns an immutable empty set on every call, so any consumer iterating it sees no Boolean
   * values.
   */
  @Override
  public Set<Boolean> দ() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Installs the 23 root providers, one per SwitchingProvider id from 0 to 22, each wrapped by
   * doubleCheck. SwitchingProvider reads the other provider fields only inside get(), so the order
   * of these assignments does not affect construction. However, every field must be set before the
   * first get() anywhere. A new dependency needs a field, a line here and a matching case in
   * SwitchingProvider.get.
   */
  public final void ধ(ApplicationContextModule applicationContextModuleParam) {
    // Ids here must match the case labels in SwitchingProvider.get. For example, id 0 yields the
    // Gson that id 1 (ApiClient) reads in turn.
    this.conversationProvider = doubleCheck(new SwitchingProvider<com.google.gson.Gson>(self, 0));
    this.apiClientProvider = doubleCheck(new SwitchingProvider<ApiClient>(self, 1));
    this.apiServiceProvider = doubleCheck(new SwitchingProvider<SongApi>(self, 2));
    this.sessionManagerProvider = doubleCheck(new SwitchingProvider<SessionManager>(self, 3));
    this.downloadManagerProvider = doubleCheck(new SwitchingProvider<DownloadManager>(self, 4));
    // Ids 5, 6 and 7 form one chain: the DatabaseProvider feeds the cache, and both feed the media
    // download manager, so all three share one database and one cache.
    this.databaseProvider = doubleCheck(new SwitchingProvider<androidx.media3.database.DatabaseProvider>(self, 5));
    this.mediaCacheProvider = doubleCheck(new SwitchingProvider<androidx.media3.datasource.cache.Cache>(self, 6));
    this.mediaDownloadManagerProvider = doubleCheck(new SwitchingProvider<app.download.DownloadManager>(self, 7));
    this.userRepositoryProvider = doubleCheck(new SwitchingProvider<UserRepository>(self, 8));
    this.musicGenerateRepositoryProvider = doubleCheck(new SwitchingProvider<MusicGenerateRepository>(self, 9));
    this.playerControllerProvider = doubleCheck(new SwitchingProvider<PlayerController>(self, 10));
    this.mvGenerateRepositoryProvider = doubleCheck(new SwitchingProvider<MvGenerateRepository>(self, 11));
    this.settingsStoreProvider = doubleCheck(new SwitchingProvider<SettingsStore>(self, 12));
    this.orderRepositoryProvider = doubleCheck(new SwitchingProvider<OrderRepository>(self, 13));
    this.songRepositoryProvider = doubleCheck(new SwitchingProvider<SongRepository>(self, 14));
    this.configRepositoryProvider = doubleCheck(new SwitchingProvider<ConfigRepository>(self, 15));
    this.storeRepositoryProvider = doubleCheck(new SwitchingProvider<StoreRepository>(self, 16));
    this.preferencesProvider = doubleCheck(new SwitchingProvider<StateViewModel>(self, 17));
    this.cacheManagerProvider = doubleCheck(new SwitchingProvider<CacheManager>(self, 18));
    this.audioEngineProvider = doubleCheck(new SwitchingProvider<AudioEngine.Holder>(self, 19));
    this.sessionObserverProvider = doubleCheck(new SwitchingProvider<SessionStore.Observer>(self, 20));
    this.authViewModelProvider = doubleCheck(new SwitchingProvider<AuthViewModel>(self, 21));
    this.sessionViewModelProvider = doubleCheck(new SwitchingProvider<SessionViewModel>(self, 22));
  }

  /**
   * Returns a builder for a service component. The caller must pass the Service through ভ before
   * calling ঙ on it.
   */
  @Override
  public pc.u570_2 ভ() {
    return new ServiceCBuilder(self);
  }

  /**
   * Returns the shared UserRepository. Its first construction also creates the SongApi and,
   * through it, the ApiClient and Gson if they do not exist yet.
   */
  @Override
  public UserRepository ল() {
    return userRepositoryProvider.get();
  }

  /**
   * Entry point that member-injects the App by delegating to চ and discarding its return value.
   */
  @Override
  public void হ(App instance) {
    চ(instance);
  }

  /**
   * Returned by য(); keeps an ApplicationContextModule in a public field.
   */
  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    static {
      // As in the outer class, this static initializer runs before the first Builder is
      // constructed.
      NativeLoader.SbVwsI(714);
    }

    public Builder() {
    }

    public native Builder ঙ(ApplicationContextModule applicationContextModule);

    @Deprecated
    public native Builder ঝ(NetworkModule networkModule);

    @Deprecated
    public native Builder দ(AppStateModule appStateModule);

    public native HiltComponents.SingletonC ভ();

    @Deprecated
    public native Builder ল(dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule analyticsModule);

    @Deprecated
    public native Builder হ(StorageModule storageModule);
  }

  /**
   * Root-level provider that chooses what to build by its id rather than using one class per
   * dependency. ধ creates one of these per id and wraps it, so each case's construction runs at
   * most once for the root component.
   */
  public static final class SwitchingProvider<T> implements vd.u490_2<T> {
    public final DaggerAppComponent appComponent;

    /**
     * Selects the case in get(). The valid range is 0 to 22, matching the ids that ধ assigns.
     */
    public final int id;

    static {
      NativeLoader.SbVwsI(906);
    }

    public SwitchingProvider(DaggerAppComponent appComponent, int id) {
      this.appComponent = appComponent;
      this.id = id;
    }

    /**
     * Builds the dependency for this id, reading other dependencies through the appComponent's
     * wrapped providers so that shared instances are reused. The unchecked cast is sound only
     * while each id is paired in ধ with the field whose type its case returns.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0:
          // Gson comes from the static NetworkModule.provideGson and needs no other dependency, so
          // it is the leaf of the API chain.
          return (T) NetworkModule.provideGson();
        case 1:
          // ApiClient takes the application Context and the shared Gson. A get() here constructs
          // the Gson first if case 0 has not run yet.
          return (T) new ApiClient(appComponent.context(), appComponent.conversationProvider.get());
        case 2:
          // SongApi is not constructed directly; it is created by ApiClient.create(SongApi.class),
          // so it is tied to the one shared ApiClient.
          return (T) appComponent.apiClientProvider.get().create(SongApi.class);
        case 3:
          return (T) new SessionManager();
        case 4:
          // This DownloadManager is built from a LanguageApi created by the same ApiClient, a
          // separate object from the SongApi.
          return (T) new DownloadManager(appComponent.apiClientProvider.get().create(LanguageApi.class));
        case 5:
          return (T) StorageModule.provideDatabaseProvider(appComponent.context());
        case 6:
          // The cache needs the DatabaseProvider, so a first get() on id 6 also triggers id 5.
          return (T) StorageModule.provideCache(appComponent.context(), appComponent.databaseProvider.get());
        case 7:
          // Calls StorageModule twice, once for a media3 download manager and once for a cache
          // data source factory, both over the shared cache. The app.download.DownloadManager then
          // holds both.
          return (T) new app.download.DownloadManager(StorageModule.provideDownloadManager(appComponent.context(), appComponent.databaseProvider.get(), appComponent.mediaCacheProvider.get()), StorageModule.provideCacheDataSourceFactory(appComponent.mediaCacheProvider.get()));
        case 8:
          return (T) new UserRepository(appComponent.apiServiceProvider.get());
        case 9:
          // Worked example: a first get() on id 9 calls context(), then id 2, which may build ids
          // 1 and 0. It then calls id 7, which may build ids 5 and 6. So one request can create
          // six singletons before MusicGenerateRepository itself.
          return (T) new MusicGenerateRepository(appComponent.context(), appComponent.apiServiceProvider.get(), appComponent.mediaDownloadManagerProvider.get());
        case 10:
          return (T) new PlayerController(appComponent.context(), appComponent.mediaDownloadManagerProvider.get());
        case 11:
          return (T) new MvGenerateRepository(appComponent.context(), appComponent.apiServiceProvider.get());
        case 12:
          return (T) new SettingsStore();
        case 13:
          // OrderRepository receives the shared Gson and UserRepository, so its first construction
          // may also create the SongApi chain through id 8.
          return (T) new OrderRepository(appComponent.conversationProvider.get(), appComponent.userRepositoryProvider.get());
        case 14:
          return (T) new SongRepository();
        case 15:
          return (T) new ConfigRepository();
        case 16:
          return (T) new StoreRepository();
        case 17:
          // The StateViewModel stored in preferencesProvider is built here from the SongApi. Once
          // wrapped, it is an app-wide singleton, not a per-screen ViewModel.
          return (T) new StateViewModel(appComponent.apiServiceProvider.get());
        case 18:
          return (T) new CacheManager();
        case 19:
          return (T) new AudioEngine.Holder();
        case 20:
          // Builds an anonymous SessionStore.Observer that overrides no members. The doubleCheck
          // wrapper makes this one object shared by every requester.
          return (T) new SessionStore.Observer() {};
        case 21:
          // AuthViewModel needs the SongApi and the SessionManager. Both are singletons, so every
          // consumer of AuthViewModel sees the same session object.
          return (T) new AuthViewModel(appComponent.apiServiceProvider.get(), appComponent.sessionManagerProvider.get());
        case 22:
          // Widest root dependency: building it may trigger ids 0, 1, 2, 5, 6, 7, 9, 11 and 17,
          // each at most once.
          return (T) new SessionViewModel(appComponent.context(), appComponent.apiServiceProvider.get(), appComponent.musicGenerateRepositoryProvider.get(), appComponent.mvGenerateRepositoryProvider.get(), appComponent.preferencesProvider.get());
        default:
          // An id outside 0 to 22 reaches here and throws an AssertionError carrying the bad id as
          // soon as that provider's get() runs.
          throw new AssertionError(id);
      }
    }
  }

  /**
   * Builder that needs no input; ঙ immediately creates a new ActivityRetainedCImpl tied to the
   * root.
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
    public HiltComponents.ActivityRetainedC ঙ() {
      return new ActivityRetainedCImpl(appComponent);
    }
  }

  /**
   * Collects the Service for a service component; the service field stays null until ভ is called.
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

    /**
     * Rejects null through checkNotNull, stores the Service and returns this so that ঙ can be
     * chained.
     */
    @Override
    public ServiceCBuilder ভ(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Fails through checkBuilderRequirement if ভ was never called; otherwise it builds a
     * ServiceCImpl for the stored Service.
     */
    @Override
    public HiltComponents.ServiceC ঙ() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(appComponent, service);
    }
  }

  /**
   * Service-scoped component; it keeps only the root reference and member-injects the player and
   * download services.
   */
  public static final class ServiceCImpl extends HiltComponents.ServiceC {
    public final ServiceCImpl self = this;

    public final DaggerAppComponent appComponent;

    static {
      NativeLoader.SbVwsI(1272);
    }

    public ServiceCImpl(DaggerAppComponent appComponent, Service serviceParam) {
      this.appComponent = appComponent;
    }

    /**
     * Injects SunoPlayerService by delegating to ল, which sets no fields.
     */
    @Override
    public void ঙ(SunoPlayerService instance) {
      ল(instance);
    }

    @Override
    public native void ভ(SunoDownloadService instance);

    /**
     * Returns the instance unchanged; no field is assigned for this service type.
     */
    @CanIgnoreReturnValue
    public final SunoPlayerService ল(SunoPlayerService instance) {
      return instance;
    }

    @CanIgnoreReturnValue
    public final native SunoDownloadService হ(SunoDownloadService instance);
  }

  /**
   * Component scoped to an activity across configuration changes. It owns one
   * ActivityRetainedLifecycle and hands out activity builders that refer back to it.
   */
  public static final class ActivityRetainedCImpl extends HiltComponents.ActivityRetainedC {
    /**
     * Declared with the raw vd.u490_2 type, so ঙ must cast the value back to
     * ActivityRetainedLifecycle.
     */
    public vd.u490_2 activityRetainedLifecycleProvider;

    public final ActivityRetainedCImpl self = this;

    public final DaggerAppComponent appComponent;

    static {
      NativeLoader.SbVwsI(80);
    }

    public ActivityRetainedCImpl(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
      // Installs the lifecycle provider during construction, so ঙ can be called immediately
      // afterwards.
      হ();
    }

    /**
     * Returns the same ActivityRetainedLifecycle on each call for this component, because হ
     * wrapped its provider with doubleCheck.
     */
    @Override
    public ActivityRetainedLifecycle ঙ() {
      return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    /**
     * Each call returns a new ActivityCBuilder bound to the root and to this retained component.
     */
    @Override
    public ActivityComponentBuilder ভ() {
      return new ActivityCBuilder(appComponent, self);
    }

    /**
     * Only one retained-scope binding exists, at id 0. A second one would need a field, a line
     * here and a case in the nested SwitchingProvider.
     */
    public final void হ() {
      this.activityRetainedLifecycleProvider = doubleCheck(new SwitchingProvider<ActivityRetainedLifecycle>(appComponent, self, 0));
    }

    /**
     * Same id-switch scheme as the root SwitchingProvider, plus a reference to this retained
     * component for bindings scoped to it.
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
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0:
            // Obtains the lifecycle from Hilt's lifecycle module factory. The doubleCheck wrapper
            // in হ makes the result one per ActivityRetainedCImpl.
            return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
          default:
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-ViewModel component built with a SavedStateHandle. It holds one unscoped provider per Hilt
   * ViewModel and exposes them keyed by class name.
   */
  public static final class ViewModelCImpl extends HiltComponents.ViewModelC {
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
      // Stores both parent references first, because the 49 ViewModel providers installed by ভ
      // capture them.
      ভ(savedStateHandleParam);
    }

    /**
     * Maps each ViewModel's fully qualified class name to its provider, casting to the raw type so
     * the typed providers fit a map of ViewModel providers. Lookup is by getName(), so renaming or
     * moving a ViewModel class changes its key. Keep this map and ActivityCImpl.স listing the same
     * classes.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<String, vd.u490_2<ViewModel>> ঙ() {
      return MapBuilder.<String, vd.u490_2<ViewModel>>newMapBuilder(48)
          .put(ExploreViewModel.class.getName(), (vd.u490_2) exploreViewModelProvider)
          .put(SituationModeViewModel.class.getName(), (vd.u490_2) situationModeViewModelProvider)
          .put(ChooseAudioViewModel.class.getName(), (vd.u490_2) chooseAudioViewModelProvider)
          .put(ThemeChooseViewModel.class.getName(), (vd.u490_2) themeChooseViewModelProvider)
          .put(CreatingMusicViewModel.class.getName(), (vd.u490_2) creatingMusicViewModelProvider)
          .put(TemplateListViewModel.class.getName(), (vd.u490_2) templateListViewModelProvider)
          .put(MainViewModel.class.getName(), (vd.u490_2) mainViewModelProvider)
          .put(MineViewModel.class.getName(), (vd.u490_2) mineViewModelProvider)
          .put(MVV2ViewModel.class.getName(), (vd.u490_2) mVV2ViewModelProvider)
          .put(SettingViewModel.class.getName(), (vd.u490_2) settingViewModelProvider)
          .put(ShareViewModel.class.getName(), (vd.u490_2) shareViewModelProvider)
          .put(MyMVListViewModel.class.getName(), (vd.u490_2) myMVListViewModelProvider)
          .put(ReportViewModel.class.getName(), (vd.u490_2) reportViewModelProvider)
          .put(AudioRecordViewModel.class.getName(), (vd.u490_2) audioRecordViewModelProvider)
          .put(MyMvViewModel.class.getName(), (vd.u490_2) myMvViewModelProvider)
          .put(MyMusicViewModel.class.getName(), (vd.u490_2) myMusicViewModelProvider)
          .put(MusicListDetailViewModel.class.getName(), (vd.u490_2) musicListDetailViewModelProvider)
          .put(MVViewModel.class.getName(), (vd.u490_2) mVViewModelProvider)
          .put(MyMVViewModel.class.getName(), (vd.u490_2) myMVViewModelProvider)
          .put(MVConfigViewModel.class.getName(), (vd.u490_2) mVConfigViewModelProvider)
          .put(MVPlayerViewModel.class.getName(), (vd.u490_2) mVPlayerViewModelProvider)
          .put(PhotoCropViewModel.class.getName(), (vd.u490_2) photoCropViewModelProvider)
          .put(ExploreV2ViewModel.class.getName(), (vd.u490_2) exploreV2ViewModelProvider)
          .put(SampleMvDetailViewModel.class.getName(), (vd.u490_2) sampleMvDetailViewModelProvider)
          .put(InspirationViewModel.class.getName(), (vd.u490_2) inspirationViewModelProvider)
          .put(MusicPlayerViewModel.class.getName(), (vd.u490_2) musicPlayerViewModelProvider)
          .put(CreationViewModel.class.getName(), (vd.u490_2) creationViewModelProvider)
          .put(StoreViewModel.class.getName(), (vd.u490_2) storeViewModelProvider)
          .put(BrowserViewModel.class.getName(), (vd.u490_2) browserViewModelProvider)
          .put(MasterProduceViewModel.class.getName(), (vd.u490_2) masterProduceViewModelProvider)
          .put(TemplateMVViewModel.class.getName(), (vd.u490_2) templateMVViewModelProvider)
          .put(MVDetailViewModel.class.getName(), (vd.u490_2) mVDetailViewModelProvider)
          .put(LoginViewModel.class.getName(), (vd.u490_2) loginViewModelProvider)
          .put(SituationStyleViewModel.class.getName(), (vd.u490_2) situationStyleViewModelProvider)
          .put(CustomViewModel.class.getName(), (vd.u490_2) customViewModelProvider)
          .put(StyleChooseViewModel.class.getName(), (vd.u490_2) styleChooseViewModelProvider)
          .put(DoneMusicViewModel.class.getName(), (vd.u490_2) doneMusicViewModelProvider)
          .put(LyricsCreateViewModel.class.getName(), (vd.u490_2) lyricsCreateViewModelProvider)
          .put(MasterModeViewModel.class.getName(), (vd.u490_2) masterModeViewModelProvider)
          .put(ImagePickerViewModel.class.getName(), (vd.u490_2) imagePickerViewModelProvider)
          .put(PhotoEditViewModel.class.getName(), (vd.u490_2) photoEditViewModelProvider)
          .put(PlayingListViewModel.class.getName(), (vd.u490_2) playingListViewModelProvider)
          .put(AudioImportViewModel.class.getName(), (vd.u490_2) audioImportViewModelProvider)
          .put(CreateViewModel.class.getName(), (vd.u490_2) createViewModelProvider)
          .put(SimpleModeViewModel.class.getName(), (vd.u490_2) simpleModeViewModelProvider)
          .put(PhotoPreviewViewModel.class.getName(), (vd.u490_2) photoPreviewViewModelProvider)
          .put(ContrastViewModel.class.getName(), (vd.u490_2) contrastViewModelProvider)
          .put(ConversationViewModel.class.getName(), (vd.u490_2) conversationViewModelProvider)
          .put(PhotoMVPlayerViewModel.class.getName(), (vd.u490_2) photoMVPlayerViewModelProvider)
          .build();
    }

    /**
     * Creates each ViewModel provider without doubleCheck, so every get() constructs a new
     * ViewModel instance; only the root singletons passed into them are shared.
     */
    public final void ভ(SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 47 follow the map order in ঙ. The exception is SimpleModeViewModel, which takes
      // id 48 below but sits between CreateViewModel and PhotoPreviewViewModel in the map; only
      // the pairing of id and case matters.
      this.exploreViewModelProvider = new SwitchingProvider<ExploreViewModel>(appComponent, activityRetainedCImpl, self, 0);
      this.situationModeViewModelProvider = new SwitchingProvider<SituationModeViewModel>(appComponent, activityRetainedCImpl, self, 1);
      this.chooseAudioViewModelProvider = new SwitchingProvider<ChooseAudioViewModel>(appComponent, activityRetainedCImpl, self, 2);
      this.themeChooseViewModelProvider = new SwitchingProvider<ThemeChooseViewModel>(appComponent, activityRetainedCImpl, self, 3);
      this.creatingMusicViewModelProvider = new SwitchingProvider<CreatingMusicViewModel>(appComponent, activityRetainedCImpl, self, 4);
      this.templateListViewModelProvider = new SwitchingProvider<TemplateListViewModel>(appComponent, activityRetainedCImpl, self, 5);
      this.mainViewModelProvider = new SwitchingProvider<MainViewModel>(appComponent, activityRetainedCImpl, self, 6);
      this.mineViewModelProvider = new SwitchingProvider<MineViewModel>(appComponent, activityRetainedCImpl, self, 7);
      this.mVV2ViewModelProvider = new SwitchingProvider<MVV2ViewModel>(appComponent, activityRetainedCImpl, self, 8);
      this.settingViewModelProvider = new SwitchingProvider<SettingViewModel>(appComponent, activityRetainedCImpl, self, 9);
      this.shareViewModelProvider = new SwitchingProvider<ShareViewModel>(appComponent, activityRetainedCImpl, self, 10);
      this.myMVListViewModelProvider = new SwitchingProvider<MyMVListViewModel>(appComponent, activityRetainedCImpl, self, 11);
      this.reportViewModelProvider = new SwitchingProvider<ReportViewModel>(appComponent, activityRetainedCImpl, self, 12);
      this.audioRecordViewModelProvider = new SwitchingProvider<AudioRecordViewModel>(appComponent, activityRetainedCImpl, self, 13);
      this.myMvViewModelProvider = new SwitchingProvider<MyMvViewModel>(appComponent, activityRetainedCImpl, self, 14);
      this.myMusicViewModelProvider = new SwitchingProvider<MyMusicViewModel>(appComponent, activityRetainedCImpl, self, 15);
      this.musicListDetailViewModelProvider = new SwitchingProvider<MusicListDetailViewModel>(appComponent, activityRetainedCImpl, self, 16);
      this.mVViewModelProvider = new SwitchingProvider<MVViewModel>(appComponent, activityRetainedCImpl, self, 17);
      this.myMVViewModelProvider = new SwitchingProvider<MyMVViewModel>(appComponent, activityRetainedCImpl, self, 18);
      this.mVConfigViewModelProvider = new SwitchingProvider<MVConfigViewModel>(appComponent, activityRetainedCImpl, self, 19);
      this.mVPlayerViewModelProvider = new SwitchingProvider<MVPlayerViewModel>(appComponent, activityRetainedCImpl, self, 20);
      this.photoCropViewModelProvider = new SwitchingProvider<PhotoCropViewModel>(appComponent, activityRetainedCImpl, self, 21);
      this.exploreV2ViewModelProvider = new SwitchingProvider<ExploreV2ViewModel>(appComponent, activityRetainedCImpl, self, 22);
      this.sampleMvDetailViewModelProvider = new SwitchingProvider<SampleMvDetailViewModel>(appComponent, activityRetainedCImpl, self, 23);
      this.inspirationViewModelProvider = new SwitchingProvider<InspirationViewModel>(appComponent, activityRetainedCImpl, self, 24);
      this.musicPlayerViewModelProvider = new SwitchingProvider<MusicPlayerViewModel>(appComponent, activityRetainedCImpl, self, 25);
      this.creationViewModelProvider = new SwitchingProvider<CreationViewModel>(appComponent, activityRetainedCImpl, self, 26);
      this.storeViewModelProvider = new SwitchingProvider<StoreViewModel>(appComponent, activityRetainedCImpl, self, 27);
      this.browserViewModelProvider = new SwitchingProvider<BrowserViewModel>(appComponent, activityRetainedCImpl, self, 28);
      this.masterProduceViewModelProvider = new SwitchingProvider<MasterProduceViewModel>(appComponent, activityRetainedCImpl, self, 29);
      this.templateMVViewModelProvider = new SwitchingProvider<TemplateMVViewModel>(appComponent, activityRetainedCImpl, self, 30);
      this.mVDetailViewModelProvider = new SwitchingProvider<MVDetailViewModel>(appComponent, activityRetainedCImpl, self, 31);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(appComponent, activityRetainedCImpl, self, 32);
      this.situationStyleViewModelProvider = new SwitchingProvider<SituationStyleViewModel>(appComponent, activityRetainedCImpl, self, 33);
      this.customViewModelProvider = new SwitchingProvider<CustomViewModel>(appComponent, activityRetainedCImpl, self, 34);
      this.styleChooseViewModelProvider = new SwitchingProvider<StyleChooseViewModel>(appComponent, activityRetainedCImpl, self, 35);
      this.doneMusicViewModelProvider = new SwitchingProvider<DoneMusicViewModel>(appComponent, activityRetainedCImpl, self, 36);
      this.lyricsCreateViewModelProvider = new SwitchingProvider<LyricsCreateViewModel>(appComponent, activityRetainedCImpl, self, 37);
      this.masterModeViewModelProvider = new SwitchingProvider<MasterModeViewModel>(appComponent, activityRetainedCImpl, self, 38);
      this.imagePickerViewModelProvider = new SwitchingProvider<ImagePickerViewModel>(appComponent, activityRetainedCImpl, self, 39);
      this.photoEditViewModelProvider = new SwitchingProvider<PhotoEditViewModel>(appComponent, activityRetainedCImpl, self, 40);
      this.playingListViewModelProvider = new SwitchingProvider<PlayingListViewModel>(appComponent, activityRetainedCImpl, self, 41);
      this.audioImportViewModelProvider = new SwitchingProvider<AudioImportViewModel>(appComponent, activityRetainedCImpl, self, 42);
      this.createViewModelProvider = new SwitchingProvider<CreateViewModel>(appComponent, activityRetainedCImpl, self, 43);
      this.photoPreviewViewModelProvider = new SwitchingProvider<PhotoPreviewViewModel>(appComponent, activityRetainedCImpl, self, 44);
      this.contrastViewModelProvider = new SwitchingProvider<ContrastViewModel>(appComponent, activityRetainedCImpl, self, 45);
      this.conversationViewModelProvider = new SwitchingProvider<ConversationViewModel>(appComponent, activityRetainedCImpl, self, 46);
      this.photoMVPlayerViewModelProvider = new SwitchingProvider<PhotoMVPlayerViewModel>(appComponent, activityRetainedCImpl, self, 47);
      this.simpleModeViewModelProvider = new SwitchingProvider<SimpleModeViewModel>(appComponent, activityRetainedCImpl, self, 48);
    }

    /**
     * ViewModel-level id switch: each case pulls root singletons through appComponent and builds
     * one ViewModel.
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
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0:
            // Every case takes its dependencies from root providers. For example, ExploreViewModel
            // and CreationViewModel (case 26) receive the same MusicGenerateRepository and
            // AuthViewModel instances.
            return (T) new ExploreViewModel(appComponent.musicGenerateRepositoryProvider.get(), appComponent.authViewModelProvider.get());
          case 1:
            return (T) new SituationModeViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 2:
            return (T) new ChooseAudioViewModel(appComponent.mvGenerateRepositoryProvider.get(), appComponent.playerControllerProvider.get());
          case 3:
            return (T) new ThemeChooseViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 4:
            // CreatingMusicViewModel needs the SessionViewModel, so creating it first can build
            // most of the root graph, as traced at root case 22.
            return (T) new CreatingMusicViewModel(appComponent.musicGenerateRepositoryProvider.get(), appComponent.sessionViewModelProvider.get());
          case 5:
            return (T) new TemplateListViewModel(appComponent.mvGenerateRepositoryProvider.get());
          case 6:
            // MainViewModel pulls five root singletons. If it is the first thing requested,
            // creating it constructs ids 11, 13, 21, 9 and 17 along with their dependencies.
            return (T) new MainViewModel(appComponent.mvGenerateRepositoryProvider.get(), appComponent.orderRepositoryProvider.get(), appComponent.authViewModelProvider.get(), appComponent.musicGenerateRepositoryProvider.get(), appComponent.preferencesProvider.get());
          case 7:
            return (T) new MineViewModel(appComponent.context(), appComponent.sessionViewModelProvider.get(), appComponent.musicGenerateRepositoryProvider.get());
          case 8:
            return (T) new MVV2ViewModel(appComponent.context(), appComponent.mvGenerateRepositoryProvider.get());
          case 9:
            return (T) new SettingViewModel(appComponent.sessionViewModelProvider.get(), appComponent.authViewModelProvider.get());
          case 10:
            return (T) new ShareViewModel(appComponent.authViewModelProvider.get(), appComponent.sessionViewModelProvider.get(), appComponent.musicGenerateRepositoryProvider.get(), appComponent.mvGenerateRepositoryProvider.get(), appComponent.preferencesProvider.get());
          case 11:
            return (T) new MyMVListViewModel(appComponent.context(), appComponent.mvGenerateRepositoryProvider.get(), appComponent.sessionViewModelProvider.get());
          case 12:
            return (T) new ReportViewModel(appComponent.sessionViewModelProvider.get());
          case 13:
            return (T) new AudioRecordViewModel(appComponent.musicGenerateRepositoryProvider.get(), appComponent.playerControllerProvider.get());
          case 14:
            // Cases 14, 15, 18, 21, 28, 41 and 43 take no constructor arguments, so creating those
            // ViewModels touches no root provider.
            return (T) new MyMvViewModel();
          case 15:
            return (T) new MyMusicViewModel();
          case 16:
            return (T) new MusicListDetailViewModel(appComponent.musicGenerateRepositoryProvider.get(), appComponent.playerControllerProvider.get(), appComponent.preferencesProvider.get());
          case 17:
            return (T) new MVViewModel(appComponent.context(), appComponent.mvGenerateRepositoryProvider.get());
          case 18:
            return (T) new MyMVViewModel();
          case 19:
            return (T) new MVConfigViewModel(appComponent.mvGenerateRepositoryProvider.get());
          case 20:
            // MVPlayerViewModel receives the same app.download.DownloadManager and
            // PlayerController as PhotoMVPlayerViewModel in case 47.
            return (T) new MVPlayerViewModel(appComponent.mvGenerateRepositoryProvider.get(), appComponent.authViewModelProvider.get(), appComponent.mediaDownloadManagerProvider.get(), appComponent.playerControllerProvider.get());
          case 21:
            return (T) new PhotoCropViewModel();
          case 22:
            return (T) new ExploreV2ViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 23:
            return (T) new SampleMvDetailViewModel(appComponent.mvGenerateRepositoryProvider.get());
          case 24:
            return (T) new InspirationViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 25:
            return (T) new MusicPlayerViewModel(appComponent.playerControllerProvider.get(), appComponent.musicGenerateRepositoryProvider.get(), appComponent.authViewModelProvider.get());
          case 26:
            return (T) new CreationViewModel(appComponent.musicGenerateRepositoryProvider.get(), appComponent.authViewModelProvider.get());
          case 27:
            // StoreViewModel combines StoreRepository, UserRepository, OrderRepository,
            // SessionViewModel and StateViewModel. OrderRepository itself already holds the same
            // UserRepository instance.
            return (T) new StoreViewModel(appComponent.storeRepositoryProvider.get(), appComponent.userRepositoryProvider.get(), appComponent.orderRepositoryProvider.get(), appComponent.sessionViewModelProvider.get(), appComponent.preferencesProvider.get());
          case 28:
            return (T) new BrowserViewModel();
          case 29:
            return (T) new MasterProduceViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 30:
            return (T) new TemplateMVViewModel(appComponent.mvGenerateRepositoryProvider.get());
          case 31:
            return (T) new MVDetailViewModel(appComponent.mvGenerateRepositoryProvider.get(), appComponent.authViewModelProvider.get());
          case 32:
            return (T) new LoginViewModel(appComponent.sessionViewModelProvider.get());
          case 33:
            return (T) new SituationStyleViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 34:
            return (T) new CustomViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 35:
            return (T) new StyleChooseViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 36:
            // DoneMusicViewModel is the only ViewModel here that is given the utils
            // DownloadManager from id 4 rather than the media download manager.
            return (T) new DoneMusicViewModel(appComponent.context(), appComponent.musicGenerateRepositoryProvider.get(), appComponent.sessionViewModelProvider.get(), appComponent.authViewModelProvider.get(), appComponent.downloadManagerProvider.get());
          case 37:
            return (T) new LyricsCreateViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 38:
            return (T) new MasterModeViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 39:
            return (T) new ImagePickerViewModel(appComponent.context(), appComponent.playerControllerProvider.get());
          case 40:
            return (T) new PhotoEditViewModel(appComponent.mvGenerateRepositoryProvider.get());
          case 41:
            return (T) new PlayingListViewModel();
          case 42:
            return (T) new AudioImportViewModel(appComponent.context(), appComponent.musicGenerateRepositoryProvider.get());
          case 43:
            return (T) new CreateViewModel();
          case 44:
            return (T) new PhotoPreviewViewModel(appComponent.context(), appComponent.mvGenerateRepositoryProvider.get(), appComponent.playerControllerProvider.get(), appComponent.sessionViewModelProvider.get());
          case 45:
            return (T) new ContrastViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 46:
            return (T) new ConversationViewModel(appComponent.musicGenerateRepositoryProvider.get());
          case 47:
            return (T) new PhotoMVPlayerViewModel(appComponent.mediaDownloadManagerProvider.get(), appComponent.playerControllerProvider.get(), appComponent.mvGenerateRepositoryProvider.get());
          case 48:
            // Unlike every other case, this one builds a data.SettingsRepository with new instead
            // of taking it from a provider. Each SimpleModeViewModel therefore gets its own
            // SettingsRepository while sharing MusicGenerateRepository.
            return (T) new SimpleModeViewModel(appComponent.musicGenerateRepositoryProvider.get(), new data.SettingsRepository());
          default:
            // An id outside 0 to 48 throws an AssertionError carrying that id.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity component: member-injects activities, builds the ViewModel factory, and creates
   * fragment and view component builders that keep a reference to it.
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

    /**
     * Empty injectors like this one assign nothing. Only activities routed to ঝথ, ঝ৮, টজ, ডল or
     * হস, or handled inline in ভ, receive fields.
     */
    @Override
    public void ক(SettingActivity instance) {
    }

    @Override
    public void খ(ImagePickerActivity instance) {
    }

    @Override
    public void গ(AudioRecordActivity instance) {
    }

    @Override
    public void ঘ(MyMvActivity instance) {
    }

    /**
     * Pairs the set of ViewModel class names from স with a new ViewModelCBuilder for this retained
     * component, through Hilt's InternalFactoryFactory. A new builder is created on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory ঙ() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(স(), new ViewModelCBuilder(appComponent, activityRetainedCImpl));
    }

    /**
     * Returns a new ViewModelCBuilder bound to the root and this activity's retained component.
     * The caller must set a SavedStateHandle through ভ before calling ঙ.
     */
    @Override
    public pc.ueb3_2 চ() {
      return new ViewModelCBuilder(appComponent, activityRetainedCImpl);
    }

    @Override
    public void ছ(ConversationActivity instance) {
    }

    @Override
    public void জ(ContrastActivity instance) {
    }

    /**
     * Routes to ঝ৮, which fills MVDetailActivity.mediaManager.
     */
    @Override
    public void ঝ(MVDetailActivity instance) {
        ঝ৮(instance);
    }

    /**
     * Assigns seekBarListener the result of StorageModule.provideCacheDataSourceFactory over the
     * shared media cache. The factory call runs on every injection, and the component keeps no
     * reference to its result.
     */
    @CanIgnoreReturnValue
    public final MVPlayerActivity ঝথ(MVPlayerActivity instance) {
        instance.seekBarListener = StorageModule.provideCacheDataSourceFactory(appComponent.mediaCacheProvider.get());
        return instance;
    }

    /**
     * Sets mediaManager to the utils DownloadManager singleton from id 4.
     */
    @CanIgnoreReturnValue
    public final MVDetailActivity ঝ৮(MVDetailActivity instance) {
        instance.mediaManager = appComponent.downloadManagerProvider.get();
        return instance;
    }

    /**
     * Each call creates a FragmentCBuilder bound to this activity component, so fragments resolve
     * the same ViewModel factory as their activity.
     */
    @Override
    public pc.u490_2 ঞ() {
      return new FragmentCBuilder(appComponent, activityRetainedCImpl, self);
    }

    @Override
    public void ট(TemplateMVActivity instance) {
    }

    /**
     * Gives each injected ChooseAudioActivity its own PermissionLauncher, created with new rather
     * than taken from a provider.
     */
    @CanIgnoreReturnValue
    public final ChooseAudioActivity টজ(ChooseAudioActivity instance) {
      instance.permissionLauncher = new launcher.PermissionManager.PermissionLauncher();
      return instance;
    }

    @Override
    public void ঠ(PublicityActivity instance) {
    }

    /**
     * Creates a ViewCBuilder tied to this activity; a View must be supplied through ভ before ঙ.
     */
    @Override
    public pc.u84b_2 ড() {
      return new ViewCBuilder(appComponent, activityRetainedCImpl, self);
    }

    /**
     * Same source as the MVPlayerActivity field: a cache data source factory over the shared media
     * cache, requested anew on each injection.
     */
    @CanIgnoreReturnValue
    public final PhotoMVPlayerActivity ডল(PhotoMVPlayerActivity instance) {
        instance.provider = StorageModule.provideCacheDataSourceFactory(appComponent.mediaCacheProvider.get());
        return instance;
    }

    @Override
    public void ঢ(PhotoCropActivity instance) {
    }

    /**
     * Delegates to টজ to set the permissionLauncher field.
     */
    @Override
    public void ণ(ChooseAudioActivity instance) {
      টজ(instance);
    }

    @Override
    public void ত(ReportActivity instance) {
    }

    @Override
    public void থ(PlayingListActivity instance) {
    }

    @Override
    public void দ(PhotoEditActivity instance) {
    }

    @Override
    public void ধ(AudioImportActivity instance) {
    }

    @Override
    public void ন(BrowserActivity instance) {
    }

    /**
     * Delegates to ডল, which sets the provider field.
     */
    @Override
    public void প(PhotoMVPlayerActivity instance) {
        ডল(instance);
    }

    @Override
    public void ফ(StoreActivity instance) {
    }

    @Override
    public void ব(ShareActivity instance) {
    }

    /**
     * Assigns the utils DownloadManager singleton inline rather than through a helper method.
     */
    @Override
    public void ভ(MusicListDetailActivity instance) {
        instance.downloadManager = appComponent.downloadManagerProvider.get();
    }

    @Override
    public void ম(LoginActivity instance) {
    }

    @Override
    public void য(MainActivity instance) {
      // No @Inject members (nor in its bases): Hilt's generated injector has nothing to set.
    }

    @Override
    public void র(SplashActivity instance) {
      // No @Inject members (nor in its bases): Hilt's generated injector has nothing to set.
    }

    @CanIgnoreReturnValue
    public final PhotoPreviewActivity রঝ(PhotoPreviewActivity instance) {
      return instance;
    }

    /**
     * Delegates to রঝ, which returns the activity unchanged, so no field is set.
     */
    @Override
    public void ল(PhotoPreviewActivity instance) {
      রঝ(instance);
    }

    /**
     * Delegates to ঝথ to set the seekBarListener field.
     */
    @Override
    public void শ(MVPlayerActivity instance) {
        ঝথ(instance);
    }

    @Override
    public void ষ(MVConfigActivity instance) {
    }

    /**
     * Names the ViewModel classes that the factory built in ঙ treats as Hilt-provided, and builds
     * a new set on each call. These names must match the keys in ViewModelCImpl.ঙ. Adding a
     * ViewModel means adding its name here, a map entry there and a provider case.
     */
    @Override
    public Set<String> স() {
      return SetBuilder.<String>newSetBuilder(48)
          .add(ExploreViewModel.class.getName())
          .add(SimpleModeViewModel.class.getName())
          .add(SituationModeViewModel.class.getName())
          .add(ChooseAudioViewModel.class.getName())
          .add(ThemeChooseViewModel.class.getName())
          .add(CreatingMusicViewModel.class.getName())
          .add(TemplateListViewModel.class.getName())
          .add(MainViewModel.class.getName())
          .add(MineViewModel.class.getName())
          .add(MVV2ViewModel.class.getName())
          .add(SettingViewModel.class.getName())
          .add(ShareViewModel.class.getName())
          .add(MyMVListViewModel.class.getName())
          .add(ReportViewModel.class.getName())
          .add(AudioRecordViewModel.class.getName())
          .add(MyMvViewModel.class.getName())
          .add(MyMusicViewModel.class.getName())
          .add(MusicListDetailViewModel.class.getName())
          .add(MVViewModel.class.getName())
          .add(MyMVViewModel.class.getName())
          .add(MVConfigViewModel.class.getName())
          .add(MVPlayerViewModel.class.getName())
          .add(PhotoCropViewModel.class.getName())
          .add(ExploreV2ViewModel.class.getName())
          .add(SampleMvDetailViewModel.class.getName())
          .add(InspirationViewModel.class.getName())
          .add(MusicPlayerViewModel.class.getName())
          .add(CreationViewModel.class.getName())
          .add(StoreViewModel.class.getName())
          .add(BrowserViewModel.class.getName())
          .add(MasterProduceViewModel.class.getName())
          .add(TemplateMVViewModel.class.getName())
          .add(MVDetailViewModel.class.getName())
          .add(LoginViewModel.class.getName())
          .add(SituationStyleViewModel.class.getName())
          .add(CustomViewModel.class.getName())
          .add(StyleChooseViewModel.class.getName())
          .add(DoneMusicViewModel.class.getName())
          .add(LyricsCreateViewModel.class.getName())
          .add(MasterModeViewModel.class.getName())
          .add(ImagePickerViewModel.class.getName())
          .add(PhotoEditViewModel.class.getName())
          .add(PlayingListViewModel.class.getName())
          .add(AudioImportViewModel.class.getName())
          .add(CreateViewModel.class.getName())
          .add(PhotoPreviewViewModel.class.getName())
          .add(ContrastViewModel.class.getName())
          .add(ConversationViewModel.class.getName())
          .add(PhotoMVPlayerViewModel.class.getName())
          .build();
    }

    /**
     * Delegates to হস to set the downloadManager field.
     */
    @Override
    public void হ(SampleMvDetailActivity instance) {
        হস(instance);
    }

    /**
     * Sets downloadManager to the same utils DownloadManager singleton that MVDetailActivity and
     * MusicListDetailActivity receive.
     */
    @CanIgnoreReturnValue
    public final SampleMvDetailActivity হস(SampleMvDetailActivity instance) {
        instance.downloadManager = appComponent.downloadManagerProvider.get();
        return instance;
    }
  }

  /**
   * View component; it keeps its three ancestors but exposes no bindings of its own.
   */
  public static final class ViewCImpl extends HiltComponents.ViewC {
    public final ViewCImpl self = this;

    public final DaggerAppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public ViewCImpl(DaggerAppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Fragment component: mostly empty injectors, one field assignment for ExploreFragment, and
   * delegation to the parent activity for the ViewModel factory.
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
    public void ক(ThemeChooseFragment instance) {
    }

    @Override
    public void খ(ZenviTroFragment instance) {
    }

    @Override
    public void গ(StyleChooseFragment instance) {
    }

    @Override
    public void ঘ(LyricsFragment instance) {
    }

    /**
     * Returns the parent activity's factory, so a fragment's Hilt ViewModels come from the same
     * class-name set and retained component as its activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory ঙ() {
      return activityCImpl.ঙ();
    }

    /**
     * Assigns the utils DownloadManager singleton, the same instance the detail activities
     * receive.
     */
    @Override
    public void চ(ExploreFragment instance) {
        instance.downloadManager = appComponent.downloadManagerProvider.get();
    }

    @Override
    public native void ছ(MvFragmentBase instance);

    @Override
    public native void ঝ(MvFragment instance);

    @Override
    public void ট(TemplateListFragment instance) {
    }

    @Override
    public void ঠ(MusicListDetailFragment instance) {
    }

    @Override
    public void ড(CreatingMusicFragment instance) {
    }

    @Override
    public void ঢ(MyMvListFragment instance) {
    }

    /**
     * Creates a builder for a view that lives inside this fragment; the builder keeps all three
     * ancestor components.
     */
    @Override
    public ViewWithFragmentComponentBuilder ণ() {
      return new ViewWithFragmentCBuilder(appComponent, activityRetainedCImpl, activityCImpl, self);
    }

    @Override
    public void থ(ExploreFragmentBase instance) {
    }

    @Override
    public void দ(MineFragment instance) {
    }

    @Override
    public void ধ(MasterSubsectionFragment instance) {
    }

    @Override
    public native void ন(PlayerFragment instance);

    @Override
    public void প(SimpleModeFragment instance) {
      // No @Inject members (nor in its bases): Hilt's generated injector has nothing to set.
    }

    /**
     * This overload takes app.mv.ui2.MvFragment, a different class from the imported
     * app.mv.ui.MvFragment that ঝ accepts.
     */
    @Override
    public void ফ(app.mv.ui2.MvFragment instance) {
    }

    @Override
    public void ব(SituationModeFragment instance) {
    }

    @Override
    public void ভ(MusicPlayerFragment instance) {
    }

    @Override
    public void ম(CustomFragment instance) {
      // No @Inject members (nor in its bases): Hilt's generated injector has nothing to set.
    }

    @Override
    public void য(CreationFragment instance) {
      // No @Inject members (nor in its bases): Hilt's generated injector has nothing to set.
    }

    /**
     * Takes app.music.player.LyricsFragment, which is not the imported produce LyricsFragment that
     * ঘ accepts.
     */
    @Override
    public void র(app.music.player.LyricsFragment instance) {
    }

    @Override
    public void ল(CreateFragment instance) {
      // No @Inject members (nor in its bases): Hilt's generated injector has nothing to set.
    }

    @Override
    public native void শ(CustomFragmentBase instance);

    @Override
    public void ষ(MasterFragment instance) {
    }

    @Override
    public native void স(CreateFragmentBase instance);

    @Override
    public void হ(MasterProduceFragment instance) {
    }
  }

  /**
   * View-in-fragment component; like ViewCImpl, it only records its ancestors, here including the
   * owning fragment component.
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
   * Collects the SavedStateHandle for one ViewModel component; ActivityCImpl.ঙ and চ create a new
   * builder on each call.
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

    /**
     * Rejects a null handle immediately, stores it and returns this for chaining.
     */
    @Override
    public ViewModelCBuilder ভ(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Throws through checkBuilderRequirement if ভ was skipped; otherwise each call creates a new
     * ViewModelCImpl with fresh, unscoped ViewModel providers.
     */
    @Override
    public HiltComponents.ViewModelC ঙ() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(appComponent, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for ViewCImpl; it needs a View through ভ before ঙ.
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

    /**
     * Null views are rejected here, at the point of setting, rather than at build time.
     */
    @Override
    public ViewCBuilder ভ(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Checks that ভ ran, then creates a ViewCImpl under this builder's activity component.
     */
    @Override
    public HiltComponents.ViewC ঙ() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(appComponent, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Same contract as ViewCBuilder, plus a reference to the owning fragment component.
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
    public ViewWithFragmentCBuilder ভ(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Builds the component only after ভ has stored a View; each call creates a new instance.
     */
    @Override
    public HiltComponents.ViewWithFragmentC ঙ() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(appComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for FragmentCImpl, created by ActivityCImpl.ঞ.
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

    /**
     * Stores the non-null Fragment and returns this.
     */
    @Override
    public FragmentCBuilder ভ(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Fails if no Fragment was supplied; otherwise creates a FragmentCImpl under the activity
     * component.
     */
    @Override
    public HiltComponents.FragmentC ঙ() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(appComponent, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for ActivityCImpl, created by ActivityRetainedCImpl.ভ. Its ঙ appears before ভ in the
   * source, but ভ must be called first.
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

    /**
     * checkBuilderRequirement rejects the build while the activity field is still null.
     */
    @Override
    public HiltComponents.ActivityC ঙ() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(appComponent, activityRetainedCImpl, activity);
    }

    /**
     * Rejects null, stores the Activity and returns this.
     */
    @Override
    public ActivityCBuilder ভ(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }
  }
}
