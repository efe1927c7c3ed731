/*
 * Builds the networking stack: a Gson with a custom field naming strategy, the API base URL, an
 * interceptor that points requests at the current base URL, an OkHttp client with fixed timeouts,
 * and a Retrofit instance over all of them. ApiClient wires these together in that order.
 */
package modules;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.xingmeng.muse6.R;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkModule {
    public static final String BASE_URL_PROPERTY = "muse.api.url";

    public static Gson provideGson() {
        return new GsonBuilder().setFieldNamingStrategy(da.u490_2.NAMING).create();
    }

    public static String provideBaseUrl(Context context) {
        String url = System.getProperty(BASE_URL_PROPERTY);
        // A non-empty muse.api.url system property takes precedence over the string resource; an
        // empty property counts as unset.
        return url != null && !url.isEmpty() ? url : context.getString(R.string.api_base_url);
    }

    public static Interceptor provideBaseUrlInterceptor(Context context, String configuredBaseUrl) {
        // Parsed once, when the interceptor is built. HttpUrl.get throws IllegalArgumentException
        // when the string is not a valid http or https URL.
        HttpUrl configured = HttpUrl.get(configuredBaseUrl);
        return chain -> {
            Request request = chain.request();
            HttpUrl url = request.url();
            // Re-read on every request, so changing the system property at runtime redirects later
            // calls without rebuilding Retrofit.
            HttpUrl current = HttpUrl.get(provideBaseUrl(context));
            // Rewrites only requests aimed at the host and port fixed at build time, and only
            // while the current base differs. Only the scheme, host and port are swapped; the path
            // and query are kept.
            if (url.host().equals(configured.host()) && url.port() == configured.port() && !current.equals(configured)) {
                url = url.newBuilder().scheme(current.scheme()).host(current.host()).port(current.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        };
    }

    public static OkHttpClient provideOkHttpClient(Interceptor baseUrlInterceptor) {
        // Connects time out after 15 seconds, and reads and writes after 60 seconds each.
        return new OkHttpClient.Builder()
                .addInterceptor(baseUrlInterceptor)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Retrofit requires the base URL to end in a slash; otherwise baseUrl throws
     * IllegalArgumentException.
     */
    public static Retrofit provideRetrofit(String baseUrl, OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }
}
