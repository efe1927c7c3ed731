// Stands for dagger.internal.ScopeMetadata.
package di;

public @interface ScopeTag {
  String value() default "";
}
