/*
 * Holds the fragment it was created for and declares both EventCallback methods as native methods
 * taking an EventSource.
 */
package app.rentero.list;

import com.prisavia.protect.NativeLoader;

import events.EventSource;

import listeners.EventCallback;

public class MyMvListFragment$1 implements EventCallback {
    public final MyMvListFragment fragment;

    static {
        NativeLoader.register(554);
    }

    public MyMvListFragment$1(MyMvListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void খ(EventSource item);

    @Override
    public native void গ(EventSource item);
}
