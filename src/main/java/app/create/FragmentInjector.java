package app.create;

import yc.ucbd_2;

@ad.u84b_2
@kc.u84b_2(mc.u490_2.class)
@ucbd_2(
        topLevelClass = CreateFragment.class
)
public interface FragmentInjector {
  void inject(CreateFragment fragment);
}
