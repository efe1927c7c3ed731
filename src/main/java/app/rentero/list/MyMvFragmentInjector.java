package app.rentero.list;

import codegen.OriginatingElement;

import hilt.InstallIn;

import hiltcomponents.FragmentComponent;

import hiltinternal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MyMvListFragment.class)
public interface MyMvFragmentInjector {
    void inject(MyMvListFragment fragment);
}
