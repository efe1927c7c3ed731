/*
 * Defines the injection component tree as abstract classes: SingletonC at the root, then
 * ActivityRetainedC, ActivityC, FragmentC, ViewC, ViewWithFragmentC, ServiceC and ViewModelC.
 * Nearly every Hilt interface method is a one-line forward to an abstract letter-named method, so
 * a concrete subclass implements only those abstract methods. Control passes down the tree through
 * builders: SingletonC returns the retained and service builders, ActivityRetainedC the activity
 * builder, ActivityC the fragment and view builders, and FragmentC the view-with-fragment builder.
 * Most nested Builder interfaces turn the standard binding setter and build() into defaults that
 * call their own ভ and ঙ.
 */
package app.config;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.auth.MusicGenerateRepository;
import app.auth.UserRepository;
import app.config.ActivityComponentBuilder;
import app.config.ViewWithFragmentComponentBuilder;
import app.create.CreateFragment;
import app.creating.CreatingMusicFragment;
import app.mine.MineFragment;
import app.music.explore.ExploreFragment;
import app.music.player.MusicPlayerFragment;
import app.mv.ui.MvFragment;
import app.produce.MasterProduceFragment;
import app.rentero.list.MyMvListFragment;
import app.simplemode.SimpleModeFragment;
import app.style.StyleChooseFragment;
import app.theme.ThemeChooseFragment;
import app.ui.CustomFragment;
import app.zenvitro.ZenviTroFragment;
import com.prisavia.music.App;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivity;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragment;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.music_list.MusicListDetailActivity;
import com.prisavia.music.module.music_list.MusicListDetailFragment;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.create.config.MVConfigActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;
import com.prisavia.music.module.mv2.photo.crop.PhotoCropActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.mv2.template.TemplateMVActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.play_list.PlayingListActivity;
import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.player.mv.PhotoMVPlayerActivity;
import com.prisavia.music.module.report.ReportActivity;
import com.prisavia.music.module.setting.SettingActivity;
import com.prisavia.music.module.setting.publicity.PublicityActivity;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.music.module.splash.SplashActivity;
import com.prisavia.music.module.store.StoreActivity;
import createbase.CreateFragmentBase;
import creation.CreationFragment;
import custombase.CustomFragmentBase;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import explorebase.ExploreFragmentBase;
import java.util.Map;
import java.util.Set;
import master.MasterFragment;
import mvbase.MvFragmentBase;
import playerpage.PlayerFragment;
import situation.SituationModeFragment;
import subsection.MasterSubsectionFragment;
import template.list.TemplateListFragment;

/**
 * Serves only as a namespace, and the private constructor below stops instances from being created
 * outside the class.
 */
public final class HiltComponents {
  private HiltComponents() {
  }

  /**
   * Application-wide root. Its three entry-point interfaces are answered by
   * getDisableFragmentGetContextFix, retainedComponentBuilder and serviceComponentBuilder, each of
   * which returns an abstract method's result unchanged.
   */
  public abstract static class SingletonC implements dagger.hilt.components.SingletonComponent, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /**
     * Its declared type must be a subtype of ActivityRetainedComponentBuilder, because
     * retainedComponentBuilder returns it with no cast; ActivityRetainedC.Builder extends this
     * type.
     */
    public abstract pc.u197_2 খ();

    public abstract MusicGenerateRepository ঙ();

    public abstract com.google.gson.Gson ঝ();

    public abstract Set<Boolean> দ();

    /**
     * The same rule applies on the service side: this type must be a ServiceComponentBuilder, and
     * ServiceC.Builder extends it.
     */
    public abstract pc.u570_2 ভ();

    public abstract UserRepository ল();

    public abstract void হ(App instance);

    /**
     * Passes the flag set through untouched, so whatever set দ builds, empty or not, is exactly
     * what this entry point returns.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return দ();
    }

    /**
     * Nothing here caches the builder, so whether each call yields a new one depends on the
     * concrete খ.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return খ();
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      return ভ();
    }

  }

  /**
   * Middle layer between SingletonC and ActivityC that hands out the activity builder and the
   * retained lifecycle, both through abstract methods.
   */
  public abstract static class ActivityRetainedC implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public abstract ActivityRetainedLifecycle ঙ();

    /**
     * Typed as app.config.ActivityComponentBuilder, whose defaults route activity() to ভ and
     * build() to ঙ; ActivityC.Builder narrows both.
     */
    public abstract ActivityComponentBuilder ভ();

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return ভ();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return ঙ();
    }

    /**
     * Because this builder is a pc.u197_2, an instance of it can be the value that SingletonC's খ
     * returns.
     */
    public interface Builder extends pc.u197_2 {
      /**
       * Covariant return: it gives the retained component itself, which build() widens to
       * ActivityRetainedComponent without a cast.
       */
      HiltComponents.ActivityRetainedC ঙ();

      @Override
      default dagger.hilt.android.components.ActivityRetainedComponent build() {
        return ঙ();
      }

    }
  }

  /**
   * Activity-level component. Each implemented injector interface declares one activity injection
   * method, and each override below passes the activity to the abstract method with the same
   * parameter type. Adding a screen therefore needs a new interface in this list, a new abstract
   * method and a forwarding override.
   */
  public abstract static class ActivityC implements dagger.hilt.android.components.ActivityComponent, dagger.hilt.internal.GeneratedComponent, com.prisavia.music.module.setting.SettingActivityInjector, com.prisavia.music.module.picker.ImagePickerActivityInjector, com.prisavia.music.module.creation.record.AudioRecordActivityInjector, com.prisavia.music.module.mv.mymv.MyMvActivityInjector, com.prisavia.music.module.conversation.ConversationInjector, com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivityInjector, com.prisavia.music.module.mv.mymv.detail.DetailActivityInjector, com.prisavia.music.module.mv2.template.TemplateMVActivityInjector, com.prisavia.music.module.setting.publicity.PublicityActivityInjector, com.prisavia.music.module.mv2.photo.crop.PhotoCropActivityInjector, com.prisavia.music.module.report.ReportActivityMembersInjector, com.prisavia.music.module.play_list.PlayingListActivityInjector, com.prisavia.music.module.mv2.photo.edit.PhotoEditInjector, com.prisavia.music.module.creation.audioimport.AudioImportComponent, com.prisavia.music.module.browser.BrowserActivityInjector, com.prisavia.music.module.player.mv.PhotoMVPlayerActivityInjector, com.prisavia.music.module.store.StoreActivityInjector, com.prisavia.music.module.share.ShareActivityInjector, com.prisavia.music.module.music_list.MusicListDetailInjector, com.prisavia.music.module.login.LoginActivityInjector, com.prisavia.music.module.splash.SplashActivityInjector, com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivityComponent, com.prisavia.music.module.player.mv.MVPlayerActivityInjector, com.prisavia.music.module.mv.create.config.MVConfigActivityInjector, com.prisavia.music.module.mv.sample.MvDetailInjector, com.prisavia.music.module.main.MainActivityInjector, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint {
    // Match each abstract method to its override by parameter type, not by its position in the
    // file.
    public abstract void ক(SettingActivity instance);

    public abstract void খ(ImagePickerActivity instance);

    public abstract void গ(AudioRecordActivity instance);

    public abstract void ঘ(MyMvActivity instance);

    // Backs getHiltInternalFactoryFactory, which is the method of
    // DefaultViewModelFactories.ActivityEntryPoint.
    public abstract DefaultViewModelFactories.InternalFactoryFactory ঙ();

    public abstract pc.ueb3_2 চ();

    public abstract void ছ(ConversationActivity instance);

    public abstract void জ(ContrastActivity instance);

    public abstract void ঝ(MVDetailActivity instance);

    // Must be a FragmentComponentBuilder subtype, because fragmentComponentBuilder returns it
    // unchanged; FragmentC.Builder extends this type.
    public abstract pc.u490_2 ঞ();

    public abstract void ট(TemplateMVActivity instance);

    public abstract void ঠ(PublicityActivity instance);

    // Must likewise be a ViewComponentBuilder subtype, since viewComponentBuilder returns it;
    // ViewC.Builder extends this type.
    public abstract pc.u84b_2 ড();

    public abstract void ঢ(PhotoCropActivity instance);

    public abstract void ণ(ChooseAudioActivity instance);

    public abstract void ত(ReportActivity instance);

    public abstract void থ(PlayingListActivity instance);

    public abstract void দ(PhotoEditActivity instance);

    public abstract void ধ(AudioImportActivity instance);

    public abstract void ন(BrowserActivity instance);

    public abstract void প(PhotoMVPlayerActivity instance);

    public abstract void ফ(StoreActivity instance);

    public abstract void ব(ShareActivity instance);

    public abstract void ভ(MusicListDetailActivity instance);

    public abstract void ম(LoginActivity instance);

    public abstract void য(MainActivity instance);

    public abstract void র(SplashActivity instance);

    public abstract void ল(PhotoPreviewActivity instance);

    public abstract void শ(MVPlayerActivity instance);

    public abstract void ষ(MVConfigActivity instance);

    public abstract Set<String> স();

    public abstract void হ(SampleMvDetailActivity instance);

    @Override
    public void inject(SettingActivity instance) {
      ক(instance);
    }

    @Override
    public void inject(ImagePickerActivity instance) {
      খ(instance);
    }

    @Override
    public void inject(AudioRecordActivity instance) {
      গ(instance);
    }

    @Override
    public void inject(MyMvActivity instance) {
      ঘ(instance);
    }

    @Override
    public void inject(ConversationActivity instance) {
      ছ(instance);
    }

    @Override
    public void inject(ContrastActivity instance) {
      জ(instance);
    }

    // Some injector interfaces name their method injectActivity, injectTemplateMVActivity or
    // injectReportActivity instead of inject, and each override must keep its interface's exact
    // name and signature or @Override fails to compile.
    @Override
    public void injectActivity(MVDetailActivity instance) {
      ঝ(instance);
    }

    @Override
    public void injectTemplateMVActivity(TemplateMVActivity instance) {
      ট(instance);
    }

    @Override
    public void inject(PublicityActivity instance) {
      ঠ(instance);
    }

    @Override
    public void injectActivity(PhotoCropActivity instance) {
      ঢ(instance);
    }

    @Override
    public void injectReportActivity(ReportActivity instance) {
      ত(instance);
    }

    @Override
    public void inject(PlayingListActivity instance) {
      থ(instance);
    }

    @Override
    public void inject(PhotoEditActivity instance) {
      দ(instance);
    }

    @Override
    public void inject(AudioImportActivity instance) {
      ধ(instance);
    }

    @Override
    public void inject(BrowserActivity instance) {
      ন(instance);
    }

    @Override
    public void inject(PhotoMVPlayerActivity instance) {
      প(instance);
    }

    @Override
    public void injectActivity(StoreActivity instance) {
      ফ(instance);
    }

    @Override
    public void inject(ShareActivity instance) {
      ব(instance);
    }

    @Override
    public void inject(MusicListDetailActivity instance) {
      ভ(instance);
    }

    @Override
    public void inject(LoginActivity instance) {
      ম(instance);
    }

    @Override
    public void inject(SplashActivity instance) {
      র(instance);
    }

    @Override
    public void inject(PhotoPreviewActivity instance) {
      ল(instance);
    }

    @Override
    public void inject(MVPlayerActivity instance) {
      শ(instance);
    }

    @Override
    public void inject(MVConfigActivity instance) {
      ষ(instance);
    }

    @Override
    public void injectActivity(SampleMvDetailActivity instance) {
      হ(instance);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return ঙ();
    }

    @Override
    public void inject(MainActivity instance) {
      য(instance);
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return ঞ();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      return ড();
    }

    // Redeclares ভ and ঙ with narrower return types, so the inherited activity() default yields a
    // Builder at runtime and build() yields an ActivityC, even though their declared types stay
    // the wider ones.
    public interface Builder extends ActivityComponentBuilder {
      HiltComponents.ActivityC ঙ();

      Builder ভ(Activity activity);

    }
  }

  /**
   * Fragment-level component, built the same way as ActivityC. Several interfaces use their own
   * method names (injectExploreFragment, injectFragment, injectMvFragment, injectMembers and
   * onEvent), and each of these only forwards the fragment to its abstract method.
   */
  public abstract static class FragmentC implements dagger.hilt.android.components.FragmentComponent, dagger.hilt.internal.GeneratedComponent, app.theme.FragmentInjector, app.zenvitro.ZenviTroInjector, com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragmentInjector, app.music.explore.ExploreFragmentComponent, app.mv.ui.MvFragmentInjector, template.list.TemplateListFragmentInjector, app.creating.CreatingMusicFragmentInjector, app.rentero.list.MyMvFragmentInjector, app.mine.MineFragmentInjector, subsection.SubsectionInjector, app.simplemode.FragmentInjector, app.mv.ui2.MvFragmentInjector, situation.FragmentInjector, app.music.player.MusicInjector, app.ui.CustomFragmentInjector, creation.CreationFragmentInjector, app.music.player.PlayerEventHandler, app.create.FragmentInjector, app.produce.FragmentInjector, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    public abstract void ক(ThemeChooseFragment instance);

    public abstract void খ(ZenviTroFragment instance);

    public abstract void গ(StyleChooseFragment instance);

    public abstract void ঘ(LyricsFragment instance);

    /**
     * Backs getHiltInternalFactoryFactory for fragments through
     * DefaultViewModelFactories.FragmentEntryPoint.
     */
    public abstract DefaultViewModelFactories.InternalFactoryFactory ঙ();

    public abstract void চ(ExploreFragment instance);

    public abstract void ছ(MvFragmentBase instance);

    /**
     * Takes the imported app.mv.ui.MvFragment, while ফ below takes a class with the same simple
     * name from app.mv.ui2.
     */
    public abstract void ঝ(MvFragment instance);

    public abstract void ট(TemplateListFragment instance);

    public abstract void ঠ(MusicListDetailFragment instance);

    public abstract void ড(CreatingMusicFragment instance);

    public abstract void ঢ(MyMvListFragment instance);

    /**
     * Returned by viewWithFragmentComponentBuilder and typed as
     * app.config.ViewWithFragmentComponentBuilder, which ViewWithFragmentC.Builder extends.
     */
    public abstract ViewWithFragmentComponentBuilder ণ();

    public abstract void থ(ExploreFragmentBase instance);

    public abstract void দ(MineFragment instance);

    public abstract void ধ(MasterSubsectionFragment instance);

    public abstract void ন(PlayerFragment instance);

    public abstract void প(SimpleModeFragment instance);

    /**
     * Fully qualified because app.mv.ui2.MvFragment is a different class from the imported
     * MvFragment; without the qualifier this parameter would become the same type that ঝ takes.
     */
    public abstract void ফ(app.mv.ui2.MvFragment instance);

    public abstract void ব(SituationModeFragment instance);

    public abstract void ভ(MusicPlayerFragment instance);

    public abstract void ম(CustomFragment instance);

    public abstract void য(CreationFragment instance);

    /**
     * Takes the player package's LyricsFragment, which is a different class from the imported
     * LyricsFragment that ঘ takes, so each needs its own method.
     */
    public abstract void র(app.music.player.LyricsFragment instance);

    public abstract void ল(CreateFragment instance);

    public abstract void শ(CustomFragmentBase instance);

    public abstract void ষ(MasterFragment instance);

    public abstract void স(CreateFragmentBase instance);

    public abstract void হ(MasterProduceFragment instance);

    @Override
    public void inject(ThemeChooseFragment instance) {
      ক(instance);
    }

    @Override
    public void inject(ZenviTroFragment instance) {
      খ(instance);
    }

    @Override
    public void inject(LyricsFragment instance) {
      ঘ(instance);
    }

    @Override
    public void injectExploreFragment(ExploreFragment instance) {
      চ(instance);
    }

    /**
     * This inject receives app.mv.ui.MvFragment, while the ui2 class goes through
     * injectMvFragment.
     */
    @Override
    public void inject(MvFragment instance) {
      ঝ(instance);
    }

    @Override
    public void injectFragment(TemplateListFragment instance) {
      ট(instance);
    }

    @Override
    public void inject(CreatingMusicFragment instance) {
      ড(instance);
    }

    @Override
    public void inject(MyMvListFragment instance) {
      ঢ(instance);
    }

    @Override
    public void inject(MineFragment instance) {
      দ(instance);
    }

    @Override
    public void inject(MasterSubsectionFragment instance) {
      ধ(instance);
    }

    @Override
    public void inject(SimpleModeFragment instance) {
      প(instance);
    }

    @Override
    public void injectMvFragment(app.mv.ui2.MvFragment instance) {
      ফ(instance);
    }

    @Override
    public void inject(SituationModeFragment instance) {
      ব(instance);
    }

    @Override
    public void inject(MusicPlayerFragment instance) {
      ভ(instance);
    }

    @Override
    public void injectMembers(CustomFragment instance) {
      ম(instance);
    }

    @Override
    public void inject(CreationFragment instance) {
      য(instance);
    }

    /**
     * One of the implemented interfaces declares this method as onEvent, but it only forwards the
     * fragment to র.
     */
    @Override
    public void onEvent(app.music.player.LyricsFragment instance) {
      র(instance);
    }

    @Override
    public void inject(CreateFragment instance) {
      ল(instance);
    }

    @Override
    public void injectFragment(MasterProduceFragment instance) {
      হ(instance);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return ঙ();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return ণ();
    }

    /**
     * Extends pc.u490_2, the type that ActivityC's ঞ returns. The fragment() and build() defaults
     * forward to ভ and ঙ, whose narrower return types give a Builder and a FragmentC at runtime.
     */
    public interface Builder extends pc.u490_2 {
      Builder ভ(Fragment fragment);

      HiltComponents.FragmentC ঙ();

      @Override
      default dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(Fragment fragment) {
        return ভ(fragment);
      }

      @Override
      default dagger.hilt.android.components.FragmentComponent build() {
        return ঙ();
      }

    }
  }

  /**
   * View-level component with no members of its own; all of its routing lives in its Builder.
   */
  public abstract static class ViewC implements dagger.hilt.android.components.ViewComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * Extends pc.u84b_2, the type that ActivityC's ড returns; view() forwards to ভ and build()
     * forwards to ঙ.
     */
    public interface Builder extends pc.u84b_2 {
      Builder ভ(View view);

      HiltComponents.ViewC ঙ();

      @Override
      default dagger.hilt.android.internal.builders.ViewComponentBuilder view(View view) {
        return ভ(view);
      }

      @Override
      default dagger.hilt.android.components.ViewComponent build() {
        return ঙ();
      }

    }
  }

  /**
   * Component for views inside fragments; its Builder extends the type that FragmentC's ণ returns.
   */
  public abstract static class ViewWithFragmentC implements dagger.hilt.android.components.ViewWithFragmentComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * Narrows ভ and ঙ to return Builder and ViewWithFragmentC, but defines no default methods of
     * its own here.
     */
    public interface Builder extends ViewWithFragmentComponentBuilder {
      Builder ভ(View view);

      HiltComponents.ViewWithFragmentC ঙ();

    }
  }

  /**
   * Service-level component whose single injectMembers override passes the service instance to ঙ.
   */
  public abstract static class ServiceC implements dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent, app.download.SunoPlayerServiceMembersInjector {
    public abstract void ঙ(SunoPlayerService instance);

    public abstract void ভ(SunoDownloadService instance);

    @Override
    public void injectMembers(SunoPlayerService instance) {
      ঙ(instance);
    }

    /**
     * Extends pc.u570_2, the type that SingletonC's ভ returns; service() forwards to ভ and build()
     * forwards to ঙ.
     */
    public interface Builder extends pc.u570_2 {
      Builder ভ(Service service);

      HiltComponents.ServiceC ঙ();

      @Override
      default dagger.hilt.android.internal.builders.ServiceComponentBuilder service(Service service) {
        return ভ(service);
      }

      @Override
      default dagger.hilt.android.components.ServiceComponent build() {
        return ঙ();
      }

    }
  }

  /**
   * View-model component that answers HiltViewModelFactory's entry point with a map from string
   * keys to view-model providers.
   */
  public abstract static class ViewModelC implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public abstract Map<String, vd.u490_2<ViewModel>> ঙ();

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The cast goes through Map<String, ?> because Java rejects a direct cast between Map types
      // whose value type arguments differ; the same map object is returned, and nothing is copied
      // or checked entry by entry.
      return (Map<String, javax.inject.Provider<ViewModel>>) (Map<String, ?>) ঙ();
    }

    /**
     * Extends pc.ueb3_2, the type that ActivityC's চ returns; savedStateHandle forwards to ভ and
     * build forwards to ঙ.
     */
    public interface Builder extends pc.ueb3_2 {
      Builder ভ(SavedStateHandle handle);

      HiltComponents.ViewModelC ঙ();

      @Override
      default dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return ভ(handle);
      }

      @Override
      default dagger.hilt.android.components.ViewModelComponent build() {
        return ঙ();
      }

      /**
       * Keeps no reference to the lifecycle and returns this same builder, so the call only
       * continues a chain such as savedStateHandle(h).viewModelLifecycle(l).build().
       */
      @Override
      default dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        return this;
      }

    }
  }
}
