package creation;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;
import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class CreationViewModelFactory implements nd.u68e_2<CreationViewModel> {
  public final Provider<MusicGenerateRepository> repositoryProvider;

  public final Provider<AuthViewModel> useCaseProvider;

  static {
    aruEX.SbVwsI(1487);
  }

  public CreationViewModelFactory(Provider<MusicGenerateRepository> repositoryProvider,
      Provider<AuthViewModel> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public native CreationViewModel get();

  public native static CreationViewModelFactory ঙ(
      Provider<MusicGenerateRepository> repositoryProvider,
      Provider<AuthViewModel> useCaseProvider);

  public native static CreationViewModel হ(MusicGenerateRepository repository,
      AuthViewModel authViewModel);
}
