package template.list;

import androidx.lifecycle.uf6b_2;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.u570_2;

/**
 * 为TemplateListViewModel生成Hilt依赖注入
 */
@yc.ucbd_2(topLevelClass = TemplateListViewModel.class)
public final class TemplateListViewModelModule {

  @ic.u68e_2
  @kc.u84b_2(mc.ueb3_2.class)
  public static abstract class ViewModelBindingModule {
    @ic.ucbd_2
    @pd.u570_2
    @pd.u68e_2("com.prisavia.music.module.mv2.template.list.TemplateListViewModel")
    @u570_2
    public abstract uf6b_2 bindViewModel(
        TemplateListViewModel vm);
  }

  @ic.u68e_2
  @kc.u84b_2(mc.u197_2.class)
  public static final class ViewModelKeyModule {
    static {
      NativeLoader.init(1402);
    }

    @ic.u29f_2
    @pd.u84b_2
    @u570_2.ucbd_2
    public static native String provideKey();
  }
}
