// Stands for dagger.hilt.android.components.FragmentComponent.
package mc;

public interface u490_2 extends dagger.hilt.android.components.FragmentComponent {
}
