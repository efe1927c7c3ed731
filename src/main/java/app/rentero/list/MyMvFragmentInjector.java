package app.rentero.list;

import codegen.OriginatingElement;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import hiltinternal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MyMvListFragment.class)
public interface MyMvFragmentInjector {
    void inject(MyMvListFragment fragment);
}
