// Stands for dagger.hilt.codegen.OriginatingElement.
package origin;

public @interface OriginElement {
  Class<?> topLevelClass();
}
