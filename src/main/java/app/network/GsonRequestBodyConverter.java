/*
 * Pairs a Gson instance with a TypeAdapter for T and fixes the JSON media type and UTF-8 charset.
 * Its one conversion method is native, turns a T into an OkHttp RequestBody and may throw
 * IOException.
 */
package app.network;

import com.google.gson.TypeAdapter;

import com.prisavia.protect.NativeLoader;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.RequestBody;
import okhttp3.MediaType;

/**
 * Gson 请求体转换器实现类
 *
 * @param <T> 要转换的对象类型
 */
public class GsonRequestBodyConverter<T> implements u4.ucbd_2<T, RequestBody> {

    static {
        NativeLoader.loadLibrary(664);
    }

    /**
     * MediaType.get throws on a malformed string, which would fail class initialization; the
     * charset named here matches UTF8.
     */
    public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    public final TypeAdapter<T> adapter;
    public final com.google.gson.Gson gson;

    /**
     * 构造方法
     *
     * @param gson    Gson 实例
     * @param adapter 类型适配器
     */
    public GsonRequestBodyConverter(com.google.gson.Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    /**
     * 转换方法
     *
     * @param value 要转换的对象
     * @return 请求体
     */
    @Override
    public native RequestBody ঙ(T value) throws IOException;
}
