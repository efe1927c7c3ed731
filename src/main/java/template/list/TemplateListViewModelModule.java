/*
 * Two Dagger modules register TemplateListViewModel with Hilt's view model map.
 * ViewModelBindingModule, installed in the view model component, binds the instance into a map.
 * ViewModelKeyModule, installed in the activity-retained component, adds a key string to the
 * HiltViewModelMap key set from native code.
 */
package template.list;

import androidx.lifecycle.uf6b_2;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * 为TemplateListViewModel生成Hilt依赖注入
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = TemplateListViewModel.class)
public final class TemplateListViewModelModule {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class ViewModelBindingModule {
    /**
     * The map key is the view model's fully qualified class name, and the bound instance is
     * exposed as the uf6b_2 type.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.mv2.template.list.TemplateListViewModel")
    @HiltViewModelMap
    public abstract uf6b_2 bindViewModel(
        TemplateListViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    static {
      NativeLoader.init(1402);
    }

    /**
     * Natively returns the single String this module adds to the HiltViewModelMap.KeySet set.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String provideKey();
  }
}
