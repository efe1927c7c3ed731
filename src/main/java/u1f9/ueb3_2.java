// Stands for io.reactivex.rxjava3.disposables.Disposable.
package u1f9;

import io.reactivex.rxjava3.disposables.Disposable;

public interface ueb3_2 extends Disposable {
    /**
     * Null returns null and an existing ueb3_2 returns itself; otherwise a delegate forwards
     * dispose and isDisposed to d.
     */
    static ueb3_2 of(Disposable d) {
        if (d == null || d instanceof ueb3_2) {
            return (ueb3_2) d;
        }
        return new ueb3_2() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
