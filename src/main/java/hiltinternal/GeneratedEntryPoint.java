// Stands for dagger.hilt.internal.GeneratedEntryPoint.
package hiltinternal;

public @interface GeneratedEntryPoint {
}
