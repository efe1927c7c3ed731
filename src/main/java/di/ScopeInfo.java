// Stands for dagger.internal.ScopeMetadata.
package di;

public @interface ScopeInfo {
  String value() default "";
}
