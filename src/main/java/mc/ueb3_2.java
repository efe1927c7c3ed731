// Stands for dagger.hilt.android.components.ViewModelComponent.
package mc;

public interface ueb3_2 extends dagger.hilt.android.components.ViewModelComponent {
}
