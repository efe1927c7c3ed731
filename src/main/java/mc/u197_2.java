// Stands for dagger.hilt.android.components.ActivityRetainedComponent.
package mc;

public interface u197_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
