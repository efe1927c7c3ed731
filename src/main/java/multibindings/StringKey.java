// Stands for dagger.multibindings.StringKey.
package multibindings;

public @interface StringKey {
  String value();
}
