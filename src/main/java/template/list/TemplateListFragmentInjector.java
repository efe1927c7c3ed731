/*
 * An entry point installed in the fragment component. BaseHiltFragment.inject casts the generated
 * component to this type and calls injectFragment once with the fragment.
 */
package template.list;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = TemplateListFragment.class)
public interface TemplateListFragmentInjector {
  void injectFragment(TemplateListFragment aFrag);
}
