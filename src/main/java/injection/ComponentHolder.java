// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder.
package injection;

/**
 * Implementers supply getComponentManager and getGeneratedComponent, and Hilt's componentManager
 * and generatedComponent simply forward to them.
 */
public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
  dagger.hilt.internal.GeneratedComponentManager<?> getComponentManager();

  Object getGeneratedComponent();

  @Override
  default dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
    return getComponentManager();
  }

  @Override
  default Object generatedComponent() {
    return getGeneratedComponent();
  }
}
