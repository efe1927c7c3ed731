/*
 * Supplies DoneMusicViewModel instances to Dagger. It keeps one provider for each of the four
 * dependencies: an application Context, the music generation repository, a SessionViewModel and an
 * AuthViewModel. The instance get and the static create and provideViewModel are native, so only
 * the constructor wiring is visible in Java. The static initializer runs NativeLoader.SbVwsI when
 * the class loads, before any of these native methods can be reached.
 */
package app.zenvitro;

import android.content.Context;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;
import app.auth.SessionViewModel;

import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.protect.NativeLoader;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DoneMusicViewModelFactory implements Factory<DoneMusicViewModel> {
  /**
   * All four provider fields are final and set only by the constructor, so a factory keeps the
   * same providers for its whole life.
   */
  public final Provider<Context> contextProvider;

  public final Provider<MusicGenerateRepository> repositoryProvider;

  public final Provider<SessionViewModel> managerProvider;

  public final Provider<AuthViewModel> handlerProvider;

  static {
    NativeLoader.SbVwsI(1800);
  }

  public DoneMusicViewModelFactory(
      Provider<Context> contextProvider, Provider<MusicGenerateRepository> repositoryProvider,
      Provider<SessionViewModel> managerProvider, Provider<AuthViewModel> handlerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.managerProvider = managerProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public native DoneMusicViewModel get();

  public static native DoneMusicViewModelFactory create(
      Provider<Context> contextProvider, Provider<MusicGenerateRepository> repositoryProvider,
      Provider<SessionViewModel> managerProvider, Provider<AuthViewModel> handlerProvider);

  public static native DoneMusicViewModel provideViewModel(Context context,
      MusicGenerateRepository repository, SessionViewModel manager, AuthViewModel handler);
}
