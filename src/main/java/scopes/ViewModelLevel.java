// Stands for dagger.hilt.android.components.ViewModelComponent.
package scopes;

public interface ViewModelLevel extends dagger.hilt.android.components.ViewModelComponent {
}
