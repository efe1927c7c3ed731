/*
 * Shows PayOrderPayload items in a RecyclerView through an AsyncListDiffer. submitList hands a new
 * list to the differ, which compares it with the current list and sends change events back to this
 * adapter. Item count, binding and ids all read the differ's current list. Each holder starts the
 * loading GIF once when it is created, and bind sets only the title.
 */
package app.creating;

import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.lifecycle.AppHolder;
import model.PayOrderPayload;

import com.prisavia.music.databinding.ItemMyCreatingMusicListBinding;
import com.prisavia.protect.aruEX;
import com.bumptech.glide.Glide;
import com.xingmeng.muse6.R;

import java.util.List;

import androidx.annotation.NonNull;

public class CreatingMusicAdapter extends RecyclerView.Adapter<CreatingMusicAdapter.CreatingMusicViewHolder> {
  static {
    aruEX.SbVwsI(762);
  }

  public final AsyncListDiffer<PayOrderPayload> differ;

  public CreatingMusicAdapter() {
    differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<PayOrderPayload>() {
      static {
        aruEX.SbVwsI(905);
      }

      @Override
      public boolean ঙ(PayOrderPayload oldItem,
          PayOrderPayload newItem) {
        // ঙ counts two items as unchanged only when their status matches and their titles are
        // equal; Objects.equals treats two null titles as equal.
        return oldItem.getStatus() == newItem.getStatus() && java.util.Objects.equals(oldItem.getTitle(), newItem.getTitle());
      }

      @Override
      public boolean ভ(PayOrderPayload oldItem,
          PayOrderPayload newItem) {
        // ভ treats items as the same entry when their task ids are equal, or both null.
        return java.util.Objects.equals(oldItem.getTaskId(), newItem.getTaskId());
      }
    });
    // Stable ids come from the task id's hashCode, so getTaskId must not return null there, and
    // two task ids with equal hashes would share one id.
    setHasStableIds(true);
  }

  @NonNull
  @Override
  public CreatingMusicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new CreatingMusicViewHolder(ItemMyCreatingMusicListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(CreatingMusicAdapter.CreatingMusicViewHolder holder, int position) {
    holder.bind(differ.getCurrentList().get(position));
  }

  @Override
  public int getItemCount() { return differ.getCurrentList().size(); }

  public void submitList(List<PayOrderPayload> data) { differ.submitList(data); }

  @Override
  public long getItemId(int position) { return differ.getCurrentList().get(position).getTaskId().hashCode(); }

  public class CreatingMusicViewHolder extends RecyclerView.ViewHolder {
    static {
      aruEX.SbVwsI(1472);
    }

    public final ItemMyCreatingMusicListBinding binding;

    public CreatingMusicViewHolder(ItemMyCreatingMusicListBinding binding) {
      super(binding.ঙ());
      this.binding=binding;
      Glide.with(AppHolder.getContext()).asGif().load( R.drawable.icon_creating_loading).into(binding.ivLoading);
    }

    public void bind(PayOrderPayload data) {
      ((com.prisavia.music.databinding.ItemMyCreatingMusicListBindingImpl) binding).title.setText(data.getTitle());
    }
  }
}
