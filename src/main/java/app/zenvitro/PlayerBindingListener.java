/*
 * Passes clicks and long clicks on list items to native handlers, keeping only the owning
 * ZenviTroFragment as state. The static initializer runs NativeLoader.SbVwsI first.
 */
package app.zenvitro;

import com.prisavia.protect.NativeLoader;

import item.ListItem;

import listener.ItemClickListener;

public class PlayerBindingListener implements ItemClickListener {
    public final ZenviTroFragment outerFragment;
    static {
        NativeLoader.SbVwsI(1860);
    }


    public PlayerBindingListener(ZenviTroFragment fragment) {
        this.outerFragment = fragment;
    }

    @Override
    public native void onItemLongClick(ListItem song);

    @Override
    public native void onItemClick(ListItem song);
}
