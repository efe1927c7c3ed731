// Stands for dagger.hilt.android.AndroidEntryPoint.
package entry;

public @interface Injectable {
  Class<?> value() default Void.class;
}
