// Stands for dagger.hilt.codegen.OriginatingElement.
package origin;

public @interface Origin {
  Class<?> topLevelClass();
}
