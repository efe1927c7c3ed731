package app.mv.ui;

import mc.u490_2;

@ad.u84b_2
@kc.u84b_2(u490_2.class)
@yc.ucbd_2(
  topLevelClass = MvFragment.class
)
public interface MvFragmentInjector {
  void inject(MvFragment fragment);
}
