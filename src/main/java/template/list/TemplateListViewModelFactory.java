/*
 * A Dagger factory for TemplateListViewModel that keeps the MvGenerateRepository provider given at
 * construction. get, create and provideInstance are native. By their signatures, create builds a
 * factory from a provider, and provideInstance builds a view model from one repository.
 */
package template.list;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.NativeLoader;

import app.auth.MvGenerateRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import vd.u490_2;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class TemplateListViewModelFactory implements nd.u68e_2<TemplateListViewModel> {
  static {
    NativeLoader.init(731);
  }
  public final u490_2<MvGenerateRepository> provider;

  public TemplateListViewModelFactory(u490_2<MvGenerateRepository> provider) {
    this.provider = provider;
  }

  @Override
  public native TemplateListViewModel get();

  public static native TemplateListViewModelFactory create(u490_2<MvGenerateRepository> provider);

  public static native TemplateListViewModel provideInstance(MvGenerateRepository repository);
}
