package app.mine;

import android.content.Context;

import app.auth.MusicGenerateRepository;
import app.auth.SessionViewModel;

import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@DaggerGenerated
public final class MineViewModel_Factory implements Factory<MineViewModel> {
  static {
    NativeLoader.load(1792);
  }

  public final Provider<Context> contextProvider;

  public final Provider<SessionViewModel> dependencyProvider;

  public final Provider<MusicGenerateRepository> repositoryProvider;

  public MineViewModel_Factory(Provider<Context> contextProvider,
      Provider<SessionViewModel> dependencyProvider,
      Provider<MusicGenerateRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public native MineViewModel get();

    public static native MineViewModel_Factory ঙ(
      Provider<Context> contextProvider,
      Provider<SessionViewModel> dependencyProvider,
      Provider<MusicGenerateRepository> repositoryProvider);

    public static native MineViewModel হ(Context context, SessionViewModel dependencyViewModel,
      MusicGenerateRepository repository);
}
