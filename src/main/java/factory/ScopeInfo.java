// Stands for dagger.internal.ScopeMetadata.
package factory;

public @interface ScopeInfo {
  String value() default "";
}
