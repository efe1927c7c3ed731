// Stands for dagger.hilt.InstallIn.
package install;

public @interface InstallTarget {
  Class<?>[] value();
}
