/*
 * Carries the owning MineFragment into three native TabLayout.Tab callbacks; the final fragment
 * field is the only state this class holds.
 */
package app.mine;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.tabs.TabLayout;

public class MineFragment$1 implements com.google.android.material.tabs.ueb3_2 {
    public final MineFragment fragment;

    static {
      NativeLoader.load(605);
    }

    public MineFragment$1(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
