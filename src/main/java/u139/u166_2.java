// stands for okhttp3.Interceptor
package u139;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface u166_2 extends Interceptor {
    Response ঙ(Interceptor.Chain chain) throws IOException;

    /**
     * OkHttp calls intercept for each request passing through; the chain and the resulting
     * Response go through ঙ unchanged.
     */
    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return ঙ(chain);
    }
}
