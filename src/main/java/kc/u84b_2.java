// Stands for dagger.hilt.InstallIn.
package kc;

public @interface u84b_2 {
  Class<?>[] value();
}
