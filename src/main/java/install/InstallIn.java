// Stands for dagger.hilt.InstallIn.
package install;

public @interface InstallIn {
  Class<?>[] value();
}
