// Stands for dagger.hilt.android.AndroidEntryPoint.
package injection;

public @interface HiltEntryPoint {
  Class<?> value() default Void.class;
}
