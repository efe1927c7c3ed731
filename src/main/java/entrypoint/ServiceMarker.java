// Stands for dagger.hilt.android.AndroidEntryPoint.
package entrypoint;

public @interface ServiceMarker {
  Class<?> value() default Void.class;
}
