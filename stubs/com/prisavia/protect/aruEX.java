// Stand-in for the protector's second native registrar (see NativeLoader): its native library can't be
// had, and its calls register nothing.
package com.prisavia.protect;

public final class aruEX {

    private aruEX() {
    }

    public static void SbVwsI(int index) {
    }
}
