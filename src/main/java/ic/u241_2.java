// Stands for dagger.MembersInjector.
package ic;

public interface u241_2<T> extends dagger.MembersInjector<T> {
  void ঙ(T instance);

  /**
   * Dagger's injectMembers forwards to ঙ, so implementers write only ঙ.
   */
  default void injectMembers(T instance) {
    ঙ(instance);
  }
}
