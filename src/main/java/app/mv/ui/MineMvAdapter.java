package app.mv.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.uf5b_2;

import app.config.NativeCrypto;
import app.util.DpUtils;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemHotMvMineBinding;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import u570.uf51_2;

public class MineMvAdapter extends RecyclerView.Adapter<MineMvAdapter.MineViewHolder> {

    public final androidx.recyclerview.widget.u570_2<PrisaviaMediaItem> differ = new androidx.recyclerview.widget.u570_2<>(this, new uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeLoader.load(1353);
        }

        @Override
        public native boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);

        @Override
        public native boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);
    });

    public MineItemClickListener listener;

    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        public final float spacingSmall = DpUtils.dp(8F);
        public final float spacingMedium = DpUtils.dp(12F);

        static {
            NativeLoader.load(552);
        }

        @Override
        public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
    };

    static {
        NativeLoader.load(1786);
    }

    @Override
    @uf51_2
    public native MineViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void রঢ(List<PrisaviaMediaItem> list, Runnable commit);

    @Override
    public native void onBindViewHolder(MineMvAdapter.MineViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    @Override
    public native void onDetachedFromRecyclerView(RecyclerView recyclerView);

    public class MineViewHolder extends RecyclerView.ViewHolder {

        public final ItemHotMvMineBinding binding;

        static {
            NativeLoader.load(1801);
        }

        public MineViewHolder(ItemHotMvMineBinding binding) {
            super(binding.ঙ());
            this.binding = binding;

            binding.setItemClickListener(v -> onClick(binding, v));
        }

        private void onClick(ItemHotMvMineBinding binding, View v) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) return;

            if (item.getMvType() == 2) {
                if (listener == null) return;
                // 点击事件传递给前面
                listener.onItemClick(item);
            } else {
                PlayerNative.showToast(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 0);
            }
        }

        public native void ণ২(PrisaviaMediaItem item);
    }

    public native void শট(MineItemClickListener listener);

    public interface MineItemClickListener {
        void onItemClick(PrisaviaMediaItem mediaItem);
    }
}
