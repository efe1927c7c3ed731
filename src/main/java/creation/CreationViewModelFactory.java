/*
 * Dagger factory for CreationViewModel that holds two providers, one for a MusicGenerateRepository
 * and one for an AuthViewModel, exactly as passed to its constructor. The instance method get and
 * both static methods are declared native; the Java side only stores the providers for them to
 * use.
 */
package creation;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;
import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import vd.u490_2;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class CreationViewModelFactory implements nd.u68e_2<CreationViewModel> {
  public final u490_2<MusicGenerateRepository> repositoryProvider;

  public final u490_2<AuthViewModel> useCaseProvider;

  static {
    aruEX.SbVwsI(1487);
  }

  public CreationViewModelFactory(u490_2<MusicGenerateRepository> repositoryProvider,
      u490_2<AuthViewModel> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public native CreationViewModel get();

  public native static CreationViewModelFactory ঙ(
      u490_2<MusicGenerateRepository> repositoryProvider,
      u490_2<AuthViewModel> useCaseProvider);

  public native static CreationViewModel হ(MusicGenerateRepository repository,
      AuthViewModel authViewModel);
}
