// Stands for the Alipay SDK's public security report request (vendor internals): a plain stand-in.
package k0;

import java.util.Map;

public class u570_2 {
    public String bizType;
    public String rpcVersion;
    public String os;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
