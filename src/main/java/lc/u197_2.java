// Stands for dagger.hilt.android.AndroidEntryPoint.
package lc;

public @interface u197_2 {
  Class<?> value() default Void.class;
}
