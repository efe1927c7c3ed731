/*
 * Implements SongQueueHandler's action callback for a ZenviTroFragment, receiving add-to-queue,
 * rename and delete requests along with the affected items. All four methods are native, including
 * handleItemsAction, which takes the item list, the item and a rename flag.
 */
package app.zenvitro;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class SongActionListener implements SongQueueHandler.ActionCallback {
    public final ZenviTroFragment outerFragment;
    static {
        NativeLoader.SbVwsI(110);
    }


    public SongActionListener(ZenviTroFragment fragment) {
        this.outerFragment = fragment;
    }

    @Override
    public native void onAddToQueue(List<PrisaviaMediaItem> queue, PrisaviaMediaItem item);

    @Override
    public native void onRenameItem(PrisaviaMediaItem item);

    @Override
    public native void onDeleteItems(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);

    public final native void handleItemsAction(List<PrisaviaMediaItem> items, PrisaviaMediaItem item, boolean rename);
}
