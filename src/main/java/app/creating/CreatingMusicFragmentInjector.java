/*
 * Entry point in the fragment component that BaseHiltFragment.inject casts its generated component
 * to, used to inject CreatingMusicFragment.
 */
package app.creating;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = CreatingMusicFragment.class
)
public interface CreatingMusicFragmentInjector {
  void inject(CreatingMusicFragment fragment);

}
