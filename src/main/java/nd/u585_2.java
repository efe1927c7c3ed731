// Stands for dagger.internal.QualifierMetadata.
package nd;

public @interface u585_2 {
  String[] value() default {};
}
