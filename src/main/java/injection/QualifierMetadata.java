// Stands for dagger.internal.QualifierMetadata.
package injection;

public @interface QualifierMetadata {
  String[] value() default {};
}
