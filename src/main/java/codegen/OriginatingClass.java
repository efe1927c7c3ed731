// Stands for dagger.hilt.codegen.OriginatingElement.
package codegen;

public @interface OriginatingClass {
  Class<?> topLevelClass();
}
