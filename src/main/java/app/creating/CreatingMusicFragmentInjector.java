package app.creating;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(mc.u490_2.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = CreatingMusicFragment.class
)
public interface CreatingMusicFragmentInjector {
  /**
   * Entry point for filling the fragment's dependencies, tied to CreatingMusicFragment as its
   * top-level class.
   */
  void inject(CreatingMusicFragment fragment);

}
