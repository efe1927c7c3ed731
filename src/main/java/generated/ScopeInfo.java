// Stands for dagger.internal.ScopeMetadata.
package generated;

public @interface ScopeInfo {
  String value() default "";
}
