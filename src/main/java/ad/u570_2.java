// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder.
package ad;

/**
 * Implementers supply ণ and ল, and the Hilt componentManager and generatedComponent methods
 * forward to them and return their results unchanged.
 */
public interface u570_2 extends dagger.hilt.internal.GeneratedComponentManagerHolder {
  dagger.hilt.internal.GeneratedComponentManager<?> ণ();

  Object ল();

  @Override
  default dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
    return ণ();
  }

  @Override
  default Object generatedComponent() {
    return ল();
  }
}
