// Stands for dagger.internal.QualifierMetadata.
package di;

public @interface QualifierInfo {
  String[] value() default {};
}
