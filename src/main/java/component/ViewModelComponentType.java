// Stands for dagger.hilt.android.components.ViewModelComponent.
package component;

public interface ViewModelComponentType extends dagger.hilt.android.components.ViewModelComponent {
}
