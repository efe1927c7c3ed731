/*
 * RecyclerView adapter that shows each Style as a plain TextView holding its title and subtitle.
 * It marks the chosen style as selected and passes a clicked style to the onChoose consumer. A
 * click does not change chosen; the owner calls setChosen for that. Both setters rebind every row.
 */
package situation;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import model.Style;

/** The situation styles that the backend offers; a click chooses one. */
public class SituationStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Style> styles = new ArrayList<>();
    public final Consumer<Style> onChoose;
    public Style chosen;

    public SituationStyleAdapter(Consumer<Style> onChoose) {
        this.onChoose = onChoose;
    }

    public void setStyles(List<Style> list) {
        styles.clear();
        // A null list leaves the adapter empty.
        if (list != null) styles.addAll(list);
        notifyDataSetChanged();
    }

    public void setChosen(Style style) {
        chosen = style;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Style style = styles.get(position);
        TextView view = (TextView) holder.itemView;
        // A null title or subtitle prints as the word null.
        view.setText(style.getTitle() + " · " + style.getSubtitle());
        // Compared by reference, so an equal but separately parsed Style does not show as
        // selected.
        view.setSelected(style == chosen);
        view.setOnClickListener(v -> onChoose.accept(style));
    }

    @Override
    public int getItemCount() {
        return styles.size();
    }
}
