// Stands for dagger.hilt.android.components.ActivityRetainedComponent.
package scopes;

public interface RetainedLevel extends dagger.hilt.android.components.ActivityRetainedComponent {
}
