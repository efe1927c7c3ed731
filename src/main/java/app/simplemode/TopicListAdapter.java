/*
 * Shows topic strings in a RecyclerView, one data-bound row per topic, and reports taps. setTopics
 * replaces the whole list and redraws every row. Each row's click listener is set once when its
 * holder is created; it reads the topic currently bound to that row, passes it to the adapter's
 * listener if one is set, and then reports an analytics event. The listener is read at click time,
 * so a listener set after the rows exist still takes effect.
 */
package app.simplemode;

import app.config.NativeCrypto;

import analytics.EventReporter;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemTopicListBinding;
import com.prisavia.protect.NativeLoader;

import java.util.Collections;
import java.util.List;

import androidx.annotation.NonNull;

public class TopicListAdapter extends RecyclerView.Adapter<TopicListAdapter.TopicViewHolder> {

    static {
        NativeLoader.registerNatives(202);
    }

    /**
     * Never null: it starts empty and setTopics replaces null with an empty list, so getItemCount
     * and onBindViewHolder need no null check.
     */
    public List<String> topics = Collections.emptyList();

    public OnTopicClickListener listener;

    public static OnTopicClickListener listenerOf(TopicListAdapter adapter) {
        return adapter.listener;
    }

    public interface OnTopicClickListener {
        void onTopicClick(String topic);
    }

    public class TopicViewHolder extends RecyclerView.ViewHolder {

        public final ItemTopicListBinding binding;

        static {
            NativeLoader.registerNatives(1718);
        }

        public TopicViewHolder(ItemTopicListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(v -> {
                // Clicks on a row bound to a null topic are ignored, and no event is reported.
                if (binding.getTopic() == null) return;
                if (listener != null) {
                    listener.onTopicClick(binding.getTopic());
                }
                // The event is reported even when no listener is set.
                EventReporter.reportEvent(NativeCrypto.decrypt(new byte[]{},
                        new byte[]{}));
            });
        }

        public void bindTopic(String topic) {
            binding.setTopic(topic);
            // Applies the binding now rather than on the next frame, so a recycled row never
            // briefly shows its previous topic.
            binding.executePendingBindings();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setTopics(List<String> topics) {
        // The caller's list is kept as given, not copied.
        this.topics = topics == null ? Collections.emptyList() : topics;
        notifyDataSetChanged();
    }

    public void setOnTopicClickListener(OnTopicClickListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; parent only supplies
        // the layout params.
        return new TopicViewHolder(ItemTopicListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        holder.bindTopic(topics.get(position));
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }
}
