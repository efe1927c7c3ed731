// Stands for dagger.hilt.android.AndroidEntryPoint.
package entry;

public @interface AndroidEntry {
  Class<?> value() default Void.class;
}
