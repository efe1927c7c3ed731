/*
 * Keeps one shared ReportApi in a static field and forwards its two calls to a static delegate
 * built by g0.u570_2.ঙ from the context and appId. getInstance must succeed before logCollect or
 * report is used, because both read the delegate it sets. report passes the request through
 * k0.u197_2.ঙ to get a DataReportRequest, gives that to delegate.ঙ, and returns the u490_2 that
 * k0.u197_2.ভ makes from the reply.
 */
package app.report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import g0.u570_2;

import k0.u490_2;

import org.json.JSONException;

/**
 * 数据上报客户端
 * 
 * 提供数据上报功能，包括常规上报和日志收集。
 */
public class ReportClient implements ReportApi {
    /**
     * 单例实例
     */
    public static ReportApi instance;
    
    /**
     * 内部实现类委托对象
     * 实际的上报逻辑由该对象处理
     */
    public static g0.ucbd_2 delegate;

    /**
     * 获取ReportApi实例
     * 
     * 首次调用时会初始化内部实现对象。
     * 
     * @param context Android上下文，为null时返回null
     * @param appId 应用标识
     * @return ReportApi - 上报客户端实例
     */
    public static ReportApi getInstance(Context context, String appId) {
        // 参数校验：context不能为null
        if (context == null) {
            // A null context changes nothing, so a later call with a real context can still build
            // the delegate.
            return null;
        }

        // 懒加载单例
        if (instance == null) {
            // 初始化内部实现
            delegate = u570_2.ঙ(context, appId);
            // Once instance is set, later calls ignore their context and appId and get the first
            // instance back.
            instance = new ReportClient();
        }
        
        return instance;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean logCollect(String data) throws JSONException {
        // Depends on getInstance having set delegate beforehand.
        return delegate.logCollect(data);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public u490_2 report(k0.u570_2 request)
            throws InterruptedException {
        // 将公共请求转换为内部请求对象
        DataReportRequest req = k0.u197_2.ঙ(request);
        // 调用内部实现，转换为公共响应对象并返回
        return k0.u197_2.ভ(delegate.ঙ(req));
    }
}
