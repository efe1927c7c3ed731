package template.list;

import mc.u490_2;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(u490_2.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = TemplateListFragment.class)
public interface TemplateListFragmentInjector {
  void injectFragment(TemplateListFragment aFrag);
}
