package app.network;

import com.google.gson.TypeAdapter;

import com.prisavia.protect.NativeLoader;

import okhttp3.ResponseBody;

/**
 * Gson 响应体转换器实现类
 *
 * @param <T> 目标类型
 */
public final class GsonResponseBodyConverter<T> implements u4.ucbd_2<ResponseBody, T> {

    static {
        NativeLoader.loadLibrary(743);
    }

    public final com.google.gson.Gson gson;
    public final TypeAdapter<T> adapter;

    /**
     * 构造方法
     *
     * @param gson    Gson 实例
     * @param adapter 类型适配器
     */
    public GsonResponseBodyConverter(com.google.gson.Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    /**
     * 转换方法
     *
     * @param value 响应体
     * @return 转换后的对象
     */
    @Override
    public native T ঙ(ResponseBody value) throws Exception;
}
