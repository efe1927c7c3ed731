package com.prisavia.music.module.mv.create.choose;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemChooseAudioListBinding;

import java.util.ArrayList;
import java.util.List;

public class AudioAdapter extends RecyclerView.Adapter<AudioAdapter.ViewHolder> {

    public final List<PrisaviaMediaItem> items = new ArrayList<>();
    public String searchText;
    public OnItemActionListener listener;

    public void setOnItemActionListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("NotifyDataSetChanged")
    public void submitList(List<PrisaviaMediaItem> list, String searchText) {
        this.searchText = searchText;
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemChooseAudioListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PrisaviaMediaItem item = items.get(position);
        holder.item = item;
        holder.binding.title.setText(item.getTitle());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onItemLongClick(item);
            }
            return listener != null;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemActionListener {
        void onItemClick(PrisaviaMediaItem item);

        void onItemLongClick(PrisaviaMediaItem item);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemChooseAudioListBinding binding;
        public PrisaviaMediaItem item;

        public ViewHolder(ItemChooseAudioListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
