/*
 * Hilt entry point, installed in the fragment component, through which BaseBindingFragment.ছ
 * injects a MyMvListFragment.
 */
package app.rentero.list;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MyMvListFragment.class)
public interface MyMvFragmentInjector {
    void inject(MyMvListFragment fragment);
}
