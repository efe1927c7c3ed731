/*
 * RecyclerView adapter rendering each string of its list in a plain TextView, with no layout
 * params or styling. setItems clears the list and copies the new entries in, treating null as
 * empty, then asks for a full redraw.
 */
package app.style;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The side list of the style page: the style groups' names. */
public class SidebarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<String> items = new ArrayList<>();

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
