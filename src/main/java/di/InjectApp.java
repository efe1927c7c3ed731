// Stands for dagger.hilt.android.HiltAndroidApp.
package di;

public @interface InjectApp {
  Class<?> value() default Void.class;
}
