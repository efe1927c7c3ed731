// Stands for io.reactivex.rxjava3.core.Observable.
package reactive;

import io.reactivex.rxjava3.core.Observable;

public abstract class AsyncCall<T> extends Observable<T> {
}
