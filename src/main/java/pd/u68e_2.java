// Stands for dagger.multibindings.StringKey.
package pd;

public @interface u68e_2 {
  String value();
}
