package com.prisavia.music.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float horizontalRatio;
    public final float verticalRatio;

    public SpacingDecoration(int spanCount, float horizontalRatio, float verticalRatio) {
        this.spanCount = spanCount;
        this.horizontalRatio = horizontalRatio;
        this.verticalRatio = verticalRatio;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int width = parent.getWidth();
        int horizontal = Math.round(width * horizontalRatio);
        int vertical = Math.round(width * verticalRatio);
        int column = position % spanCount;
        outRect.left = horizontal - column * horizontal / spanCount;
        outRect.right = (column + 1) * horizontal / spanCount;
        outRect.top = position < spanCount ? vertical : 0;
        outRect.bottom = vertical;
    }
}
