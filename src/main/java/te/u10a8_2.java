// Stands for kotlin.jvm.functions.Function1.
package te;

import kotlin.jvm.functions.Function1;

public interface u10a8_2<P, R> extends Function1<P, R> {
    R স(P p);

    /**
     * Kotlin's invoke is routed to স, so implementing স alone satisfies Function1.
     */
    @Override
    default R invoke(P p) {
        return স(p);
    }
}
