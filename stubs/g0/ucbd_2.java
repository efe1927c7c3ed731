// Stands for the Alipay SDK's security report service (vendor internals): a plain stand-in that sends nothing.
package g0;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import k0.u490_2;

public class ucbd_2 {
    public boolean logCollect(String data) {
        return false;
    }

    public u490_2 ঙ(DataReportRequest request) {
        return new u490_2();
    }
}
