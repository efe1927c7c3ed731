// Stands for dagger.hilt.android.components.FragmentComponent.
package scope;

public interface FragmentScope extends dagger.hilt.android.components.FragmentComponent {
}
