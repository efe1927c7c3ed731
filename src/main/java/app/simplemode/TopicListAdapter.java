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

import u570.uf51_2;

public class TopicListAdapter extends RecyclerView.Adapter<TopicListAdapter.TopicViewHolder> {

    static {
        NativeLoader.registerNatives(202);
    }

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
                if (binding.getTopic() == null) return;
                if (listener != null) {
                    listener.onTopicClick(binding.getTopic());
                }
                EventReporter.reportEvent(NativeCrypto.decrypt(new byte[]{},
                        new byte[]{}));
            });
        }

        public native void bindTopic(String topic);
    }

    @SuppressLint("NotifyDataSetChanged")
    public native void setTopics(List<String> topics);

    public native void setOnTopicClickListener(OnTopicClickListener listener);

    @Override
    @uf51_2
    public native TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(TopicViewHolder holder, int position);

    @Override
    public native int getItemCount();
}
