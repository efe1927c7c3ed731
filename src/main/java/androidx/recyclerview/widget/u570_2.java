// Stands for androidx.recyclerview.widget.AsyncListDiffer.
package androidx.recyclerview.widget;

import java.util.List;

/**
 * Thin subclass of AsyncListDiffer; ভ returns the current list, which is empty until a list has
 * been submitted.
 */
public class u570_2<T> extends AsyncListDiffer<T> {
    public u570_2(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> callback) {
        super(adapter, callback);
    }

    public List<T> ভ() {
        return getCurrentList();
    }
}
