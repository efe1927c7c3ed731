// Stands for dagger.hilt.android.components.ActivityComponent.
package component;

public interface ActivityComponentType extends dagger.hilt.android.components.ActivityComponent {
}
