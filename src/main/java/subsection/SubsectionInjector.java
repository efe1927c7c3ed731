package subsection;

import component.EntryPointMarker;

import install.InstallTarget;
import origin.OriginElement;
import scope.FragmentScope;

@EntryPointMarker
@InstallTarget(FragmentScope.class)
@OriginElement(topLevelClass = MasterSubsectionFragment.class)
public interface SubsectionInjector {
    void inject(MasterSubsectionFragment fragment);
}
