// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder.
package component;

public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * getComponentManager and ণ each default to the other, so an implementer overrides at least one
   * of them to end the chain.
   */
  default dagger.hilt.internal.GeneratedComponentManager<?> getComponentManager() {
    return ণ();
  }

  default dagger.hilt.internal.GeneratedComponentManager<?> ণ() {
    return getComponentManager();
  }

  @Override
  default dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
    return getComponentManager();
  }

  /**
   * ল and generatedComponent also default to each other, so one of them needs an override.
   */
  default Object ল() {
    return generatedComponent();
  }

  @Override
  default Object generatedComponent() {
    return ল();
  }
}
