/*
 * Pairs an int code with a message in public mutable fields. getCode returns the field directly,
 * while getMessage is native.
 */
package app.share3;

import com.prisavia.protect.NativeLoader;

public class ShareResult {
    public int code;
    public String message;
    
    static {
        NativeLoader.loadLibrary(1548);
    }
    
    public ShareResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public native String getMessage();
}
