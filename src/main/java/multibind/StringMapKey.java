// Stands for dagger.multibindings.StringKey.
package multibind;

public @interface StringMapKey {
  String value();
}
