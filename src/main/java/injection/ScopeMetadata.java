// Stands for dagger.internal.ScopeMetadata.
package injection;

public @interface ScopeMetadata {
  String value() default "";
}
