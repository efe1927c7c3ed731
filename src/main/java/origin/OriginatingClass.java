// Stands for dagger.hilt.codegen.OriginatingElement.
package origin;

public @interface OriginatingClass {
  Class<?> topLevelClass();
}
