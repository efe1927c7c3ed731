/*
 * Creates one Retrofit from NetworkModule parts in a fixed order: the base URL first, then an
 * interceptor keyed to it, then the client. Every service made through create shares that client
 * and Gson.
 */
package network;

import android.content.Context;

import com.google.gson.Gson;

import modules.NetworkModule;
import retrofit2.Retrofit;

public class ApiClient {
    public final Retrofit retrofit;

    public ApiClient(Context context, Gson gson) {
        String baseUrl = NetworkModule.provideBaseUrl(context);
        retrofit = NetworkModule.provideRetrofit(baseUrl, NetworkModule.provideOkHttpClient(NetworkModule.provideBaseUrlInterceptor(context, baseUrl)), gson);
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
