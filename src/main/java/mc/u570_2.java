// Stands for dagger.hilt.android.components.ServiceComponent.
package mc;

public interface u570_2 extends dagger.hilt.android.components.ServiceComponent {
}
