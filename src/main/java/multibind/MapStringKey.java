// Stands for dagger.multibindings.StringKey.
package multibind;

public @interface MapStringKey {
  String value();
}
