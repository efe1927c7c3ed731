// Stands for dagger.hilt.android.components.ActivityComponent.
package components;

public interface ActivityComponentType extends dagger.hilt.android.components.ActivityComponent {
}
