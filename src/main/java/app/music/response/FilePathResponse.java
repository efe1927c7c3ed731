/*
 * Carries a file path string with a native String accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class FilePathResponse {

    @da.u490_2("filePath")
    public String filePath;

    static {
        NativeLoader.load(1113);
    }

    public native String ঙ();

}
