package app.music.explore;

import ad.u84b_2;

import mc.u490_2;

@u84b_2
@kc.u84b_2(u490_2.class)
@yc.ucbd_2(
    topLevelClass = ExploreFragment.class
)
public interface ExploreFragmentComponent {
  /**
   * Injects the dependencies into the given instance.
   */
  void injectExploreFragment(ExploreFragment fragment);
}
