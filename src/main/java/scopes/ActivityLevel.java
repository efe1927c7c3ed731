// Stands for dagger.hilt.android.components.ActivityComponent.
package scopes;

public interface ActivityLevel extends dagger.hilt.android.components.ActivityComponent {
}
