// Stands for io.reactivex.rxjava3.functions.Action.
package u6be;

import io.reactivex.rxjava3.functions.Action;

public interface ucbd_2 extends Action {
}
