// Stands for the Alipay SDK's report model converter (vendor internals): a plain stand-in.
package k0;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

public final class u197_2 {
    private u197_2() {}

    public static DataReportRequest ঙ(u570_2 request) {
        if (request == null) {
            return null;
        }
        DataReportRequest result = new DataReportRequest();
        result.bizType = request.bizType;
        result.rpcVersion = request.rpcVersion;
        result.os = request.os;
        result.bizData = request.bizData;
        result.deviceData = request.deviceData;
        return result;
    }

    public static u490_2 ভ(u490_2 result) {
        return result == null ? new u490_2() : result;
    }
}
