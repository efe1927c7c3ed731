// Stands for io.reactivex.rxjava3.core.SingleSource.
package u144;

import io.reactivex.rxjava3.core.SingleSource;

/**
 * Marker subtype of SingleSource; u9bd_2 implements it.
 */
public interface u135_2<T> extends SingleSource<T> {
}
