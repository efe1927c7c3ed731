package creation;

import mc.u490_2;

import yc.ucbd_2;

@ad.u84b_2
@kc.u84b_2(u490_2.class)
@ucbd_2(topLevelClass = CreationFragment.class)
public interface CreationFragmentInjector {
    void inject(CreationFragment fragment);
}
