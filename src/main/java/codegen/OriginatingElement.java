// Stands for dagger.hilt.codegen.OriginatingElement.
package codegen;

public @interface OriginatingElement {
  Class<?> topLevelClass();
}
