// Stands for dagger.hilt.android.components.ViewModelComponent.
package components;

public interface ViewModelComponentType extends dagger.hilt.android.components.ViewModelComponent {
}
