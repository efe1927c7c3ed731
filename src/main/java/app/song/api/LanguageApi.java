/*
 * Retrofit endpoint that GETs a caller-supplied full URL and hands back the raw body streamed, not
 * buffered.
 */
package app.song.api;

import okhttp3.ResponseBody;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface LanguageApi {

    @Streaming
    @GET
    Call<ResponseBody> getLanguageTranslation(@Url String url);

}
