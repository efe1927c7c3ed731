// Stands for dagger.hilt.android.AndroidEntryPoint.
package entry;

public @interface EntryFragment {
  Class<?> value() default Void.class;
}
