// Stands for dagger.internal.QualifierMetadata.
package di;

public @interface QualifierTag {
  String[] value() default {};
}
