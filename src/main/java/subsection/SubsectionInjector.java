package subsection;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import scope.FragmentScope;

@GeneratedEntryPoint
@InstallIn(FragmentScope.class)
@OriginatingElement(topLevelClass = MasterSubsectionFragment.class)
public interface SubsectionInjector {
    void inject(MasterSubsectionFragment fragment);
}
