package app.ui;

import ad.u84b_2;

import mc.u490_2;

import yc.ucbd_2;

@u84b_2
@kc.u84b_2(u490_2.class)
@ucbd_2(
    topLevelClass = CustomFragment.class
)
public interface CustomFragmentInjector {
  void injectMembers(CustomFragment fragment);
}
