package app.report;

import k0.u490_2;
import k0.u570_2;

import org.json.JSONException;

/**
 * 数据上报API接口
 * 
 * 提供数据上报和日志收集功能。
 */
public interface ReportApi {
    /**
     * 日志收集接口
     * 
     * @param logJson 日志JSON字符串
     * @return boolean - 上报结果
     * @throws JSONException JSON异常
     */
    boolean logCollect(String logJson) throws JSONException;
    
    /**
     * 常规数据上报接口
     * 
     * @param request 上报请求对象
     * @return u490_2 - 上报响应对象
     * @throws InterruptedException 当线程被中断时抛出
     */
    u490_2 report(u570_2 request) throws InterruptedException;
}
