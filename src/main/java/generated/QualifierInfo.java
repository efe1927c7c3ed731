// Stands for dagger.internal.QualifierMetadata.
package generated;

public @interface QualifierInfo {
  String[] value() default {};
}
