/*
 * Static holder whose native ঙ takes a screen number plus group and event strings.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

public final class ConversationReporter {
    static {
        NativeLoader.initNative(1577);
    }

    public static native void ঙ(int screen, String group, String event);
}
