// Stands for dagger.hilt.android.AndroidEntryPoint.
package entry;

public @interface InjectEntry {
  Class<?> value() default Void.class;
}
