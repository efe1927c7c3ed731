/*
 * Feeds a list of SectionItem to a RecyclerView: setSections copies entries into the adapter's own
 * list, onCreateViewHolder builds each row in code as a vertical LinearLayout, and
 * onBindViewHolder hands the row view and its item to the listener's onItemBind, which does all
 * filling and wiring.
 */
package subsection;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import model.SectionItem;

/** The song's sections, one row each: its kind (tap to change it) and its text. */
public class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<SectionItem> sections = new ArrayList<>();
    public final ItemListener listener;
    public boolean loading;

    public SectionAdapter(ItemListener listener) {
        this.listener = listener;
    }

    /**
     * Refills the same list instead of swapping references, so the final field stays valid; null
     * leaves it empty, and notifyDataSetChanged rebinds every row.
     */
    public void setSections(List<SectionItem> list) {
        sections.clear();
        if (list != null) {
            sections.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        // No layout file: the TextView is added first, so it is child 0 and the EditText child 1.
        row.addView(new TextView(parent.getContext()));
        row.addView(new EditText(parent.getContext()));
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(row) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SectionItem section = sections.get(position);
        listener.onItemBind(holder.itemView, section);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    public interface ItemListener {
        void onItemEdited(CharSequence s, SectionItem section);

        void onItemClick(SectionItem section);

        void onItemBind(View vItem, SectionItem section);
    }
}
