package app.theme;

import ad.u84b_2;

import mc.u490_2;

@u84b_2
@kc.u84b_2(u490_2.class)
@yc.ucbd_2(topLevelClass = ThemeChooseFragment.class)
public interface FragmentInjector {
    void inject(ThemeChooseFragment fragment);
}
