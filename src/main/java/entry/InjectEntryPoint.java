// Stands for dagger.hilt.android.AndroidEntryPoint.
package entry;

public @interface InjectEntryPoint {
  Class<?> value() default Void.class;
}
