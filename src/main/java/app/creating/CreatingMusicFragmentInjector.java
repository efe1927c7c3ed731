package app.creating;

@ad.u84b_2
@kc.u84b_2(mc.u490_2.class)
@yc.ucbd_2(
        topLevelClass = CreatingMusicFragment.class
)
public interface CreatingMusicFragmentInjector {
  /**
   * Entry point for filling the fragment's dependencies, tied to CreatingMusicFragment as its
   * top-level class.
   */
  void inject(CreatingMusicFragment fragment);

}
