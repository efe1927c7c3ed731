// Stands for dagger.internal.ScopeMetadata.
package nd;

public @interface u5e0_2 {
  String value() default "";
}
