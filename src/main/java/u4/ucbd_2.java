// stands for retrofit2.Converter
package u4;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public interface ucbd_2<F, T> extends Converter<F, T> {
    T ঙ(F value) throws Exception;

    /**
     * Retrofit's convert may only throw IOException, so IOException and RuntimeException from ঙ
     * pass through and any other checked exception is wrapped in IOException.
     */
    @Override
    default T convert(F value) throws IOException {
        try {
            return ঙ(value);
        } catch (IOException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    // stands for retrofit2.Converter.Factory
    abstract class ucbd_3 extends Converter.Factory {
        public abstract ucbd_2<ResponseBody, ?> ভ(Type type);

        public abstract ucbd_2<?, RequestBody> ঙ(Type type);

        /**
         * Annotations and the Retrofit instance are ignored, so the converter depends on type
         * alone via ভ; a null result lets Retrofit try the next factory.
         */
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return ভ(type);
        }

        /**
         * Request bodies work the same way through ঙ, ignoring both annotation arrays.
         */
        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            return ঙ(type);
        }
    }
}
