// Stands for dagger.hilt.android.components.ActivityRetainedComponent.
package component;

public interface RetainedComponentType extends dagger.hilt.android.components.ActivityRetainedComponent {
}
