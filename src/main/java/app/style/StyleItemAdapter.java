/*
 * RecyclerView adapter showing each StyleGroup.StyleItem's name in a TextView and reporting taps
 * to the listener given at construction. setItems takes an untyped list and casts each element, so
 * a null list throws NullPointerException and an element that is not a StyleItem throws
 * ClassCastException.
 */
package app.style;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import model.StyleGroup;

/** The styles of the chosen style group; a tap hands the style and its place to the listener. */
public class StyleItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnStyleClickListener {
        void onStyleClick(StyleGroup.StyleItem item, int position);
    }

    public final List<StyleGroup.StyleItem> items = new ArrayList<>();
    public final OnStyleClickListener listener;

    public StyleItemAdapter(OnStyleClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<?> list) {
        items.clear();
        for (Object item : list) items.add((StyleGroup.StyleItem) item);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StyleGroup.StyleItem item = items.get(position);
        ((TextView) holder.itemView).setText(item.getStyleName());
        // The position is read when the tap happens, not at bind time, so it stays right after the
        // rows move. It is RecyclerView.NO_POSITION (-1) if the row was removed before the tap.
        holder.itemView.setOnClickListener(v -> listener.onStyleClick(item, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
