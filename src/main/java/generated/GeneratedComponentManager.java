// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder.
package generated;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
