// Stands for dagger.hilt.InstallIn.
package install;

public @interface InstalledIn {
  Class<?>[] value();
}
