// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder.
package components;

public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * ণ and componentManager default to each other, so an implementer overrides one of them.
   */
  default dagger.hilt.internal.GeneratedComponentManager<?> ণ() {
    return componentManager();
  }

  @Override
  default dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
    return ণ();
  }

  /**
   * ল and generatedComponent likewise default to each other, and overriding either ends the chain.
   */
  default Object ল() {
    return generatedComponent();
  }

  @Override
  default Object generatedComponent() {
    return ল();
  }
}
