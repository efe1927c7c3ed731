// Stands for dagger.internal.ScopeMetadata.
package daggerinternal;

public @interface FactoryMarker {
  String value() default "";
}
