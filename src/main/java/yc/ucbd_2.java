// Stands for dagger.hilt.codegen.OriginatingElement.
package yc;

public @interface ucbd_2 {
  Class<?> topLevelClass();
}
