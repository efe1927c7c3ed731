package app.network;

import ca.u196_2;

import com.prisavia.protect.NativeLoader;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import u139.u7e3_2;
import u139.uf4b_2;

/**
 * Gson 请求体转换器实现类
 *
 * @param <T> 要转换的对象类型
 */
public class GsonRequestBodyConverter<T> implements u4.ucbd_2<T, u7e3_2> {

    static {
        NativeLoader.loadLibrary(664);
    }

    public static final uf4b_2 MEDIA_TYPE = uf4b_2.ষ("application/json; charset=UTF-8");
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    public final u196_2<T> adapter;
    public final ca.u84b_2 gson;

    /**
     * 构造方法
     *
     * @param gson    Gson 实例
     * @param adapter 类型适配器
     */
    public GsonRequestBodyConverter(ca.u84b_2 gson, u196_2<T> adapter) {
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
    public native u7e3_2 ঙ(T value) throws IOException;
}
