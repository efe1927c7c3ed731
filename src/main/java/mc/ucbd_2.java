// Stands for dagger.hilt.android.components.ActivityComponent.
package mc;

public interface ucbd_2 extends dagger.hilt.android.components.ActivityComponent {
}
