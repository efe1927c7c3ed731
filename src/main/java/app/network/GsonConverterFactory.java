package app.network;

import com.prisavia.protect.NativeLoader;

import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 实现 Gson 数据转换器工厂类
 * 
 * 代码解析：
 * 1. 继承自 u4.ucbd_2.ucbd_3 抽象类
 * 2. 使用 Gson 实例进行 JSON 序列化和反序列化
 * 3. 提供 createDefault() 方法创建默认实例，便于使用
 */
public class GsonConverterFactory extends u4.ucbd_2.ucbd_3 {

    static {
        NativeLoader.loadLibrary(317);
    }

    public final com.google.gson.Gson gson;

    /**
     * 构造方法
     * 
     * @param gson 用于 JSON 序列化/反序列化的 Gson 实例
     */
    public GsonConverterFactory(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    /**
     * 创建默认的 GsonConverterFactory 实例
     * 
     * @return GsonConverterFactory 实例
     */
    public static native GsonConverterFactory createDefault();

    /**
     * 使用指定的 Gson 实例创建 GsonConverterFactory
     * 
     * @param gson 用于 JSON 序列化/反序列化的 Gson 实例
     * @return GsonConverterFactory 实例
     */
    public static native GsonConverterFactory create(com.google.gson.Gson gson);

    /**
     * 创建用于响应体的转换器
     * 
     * @param type 目标类型
     * @return 转换器
     */
    @Override
    public native u4.ucbd_2<ResponseBody, ?> ভ(Type type);

    /**
     * 创建用于请求体的转换器
     * 
     * @param type 源类型
     * @return 转换器
     */
    @Override
    public native u4.ucbd_2<?, RequestBody> ঙ(Type type);
}
