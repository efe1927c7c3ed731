/*
 * Keeps a queue of media items and an ActionCallback for add, rename and delete actions. loadQueue
 * replaces the queue with the given items, leaving it empty for null, and only then runs onLoaded,
 * so that callback sees the new contents.
 */
package app.zenvitro;

import com.prisavia.music.data.bean.PrisaviaMediaItem;

import java.util.ArrayList;
import java.util.List;

public class SongQueueHandler {

    public final List<PrisaviaMediaItem> queue = new ArrayList<>();
    public ActionCallback callback;

    public SongQueueHandler(ActionCallback callback) {
        this.callback = callback;
    }

    public void loadQueue(List<PrisaviaMediaItem> items, Runnable onLoaded) {
        queue.clear();
        if (items != null) {
            queue.addAll(items);
        }
        if (onLoaded != null) {
            onLoaded.run();
        }
    }

    public interface ActionCallback {
        void onAddToQueue(List<PrisaviaMediaItem> queue, PrisaviaMediaItem item);

        void onRenameItem(PrisaviaMediaItem item);

        void onDeleteItems(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);
    }
}
