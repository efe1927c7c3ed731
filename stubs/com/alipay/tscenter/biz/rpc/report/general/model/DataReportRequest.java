// Stands for com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest (Alipay SDK security report request): a plain stand-in.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;
import java.util.Map;

public class DataReportRequest implements Serializable {
    public String bizType;
    public String rpcVersion;
    public String os;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
