// Stands for dagger.hilt.android.components.ActivityRetainedComponent.
package components;

public interface RetainedComponentType extends dagger.hilt.android.components.ActivityRetainedComponent {
}
