/*
 * Per-tab callback object that keeps the CreateFragment it was built for; its three tab callbacks
 * have native bodies, so Java shows only the stored fragment.
 */
package app.create;

import com.prisavia.protect.aruEX;
import com.google.android.material.tabs.TabLayout;

public class CreateFragment$1 implements com.google.android.material.tabs.ueb3_2 {
    static {
        aruEX.SbVwsI(1380);
    }

    public final CreateFragment fragment;

    public CreateFragment$1(CreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
