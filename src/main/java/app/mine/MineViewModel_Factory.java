/*
 * A Dagger factory for MineViewModel that holds three providers: the application context, a
 * SessionViewModel and a MusicGenerateRepository. The constructor only stores them. get and both
 * static methods are native.
 */
package app.mine;

import android.content.Context;

import app.auth.MusicGenerateRepository;
import app.auth.SessionViewModel;

import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import vd.u490_2;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

/**
 * Marks the context dependency as Hilt's application context, not an activity context.
 */
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@DaggerGenerated
public final class MineViewModel_Factory implements Factory<MineViewModel> {
  static {
    NativeLoader.load(1792);
  }

  public final u490_2<Context> contextProvider;

  public final u490_2<SessionViewModel> dependencyProvider;

  public final u490_2<MusicGenerateRepository> repositoryProvider;

  public MineViewModel_Factory(u490_2<Context> contextProvider,
      u490_2<SessionViewModel> dependencyProvider,
      u490_2<MusicGenerateRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public native MineViewModel get();

    public static native MineViewModel_Factory ঙ(
      u490_2<Context> contextProvider,
      u490_2<SessionViewModel> dependencyProvider,
      u490_2<MusicGenerateRepository> repositoryProvider);

    public static native MineViewModel হ(Context context, SessionViewModel dependencyViewModel,
      MusicGenerateRepository repository);
}
