// Stands for dagger.multibindings.StringKey.
package multibind;

public @interface StringKeyBinding {
  String value();
}
