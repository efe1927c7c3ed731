// Stands for dagger.internal.QualifierMetadata.
package factory;

public @interface QualifierInfo {
  String[] value() default {};
}
