/*
 * Tab listener bound to one CreationFragment. It keeps the fragment passed to its constructor, and
 * all three tab callbacks are declared native, so the Java side only holds that reference.
 */
package creation;

import com.prisavia.protect.aruEX;
import com.google.android.material.tabs.TabLayout;

public class CreationFragment$1 implements com.google.android.material.tabs.ueb3_2 {
    public final CreationFragment fragment;

    static {
        aruEX.SbVwsI(462);
    }

    public CreationFragment$1(CreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
