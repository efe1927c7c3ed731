package app.network;

import ca.u196_2;

import com.prisavia.protect.NativeLoader;

import u139.uf55_2;

/**
 * Gson 响应体转换器实现类
 *
 * @param <T> 目标类型
 */
public final class GsonResponseBodyConverter<T> implements u4.ucbd_2<uf55_2, T> {

    static {
        NativeLoader.loadLibrary(743);
    }

    public final ca.u84b_2 gson;
    public final u196_2<T> adapter;

    /**
     * 构造方法
     *
     * @param gson    Gson 实例
     * @param adapter 类型适配器
     */
    public GsonResponseBodyConverter(ca.u84b_2 gson, u196_2<T> adapter) {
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
    public native T ঙ(uf55_2 value) throws Exception;
}
