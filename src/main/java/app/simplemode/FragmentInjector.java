package app.simplemode;

import ad.u84b_2;

import mc.u490_2;

@u84b_2
@yc.ucbd_2(topLevelClass = SimpleModeFragment.class)
@kc.u84b_2(u490_2.class)
public interface FragmentInjector {

    void inject(SimpleModeFragment music);
}
