package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid: horizontal space between columns, vertical space between rows and a
 * top space above the first row (all in dp). The first headerCount items get no spacing;
 * includeEdge also puts the horizontal space at the left and right edges.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int horizontalSpace;
    public int verticalSpace;
    public int topSpace;
    public int headerCount;
    public boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpaceDp, float verticalSpaceDp, float topSpaceDp,
                                    int headerCount, boolean includeEdge) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.spanCount = spanCount;
        this.horizontalSpace = Math.round(horizontalSpaceDp * density);
        this.verticalSpace = Math.round(verticalSpaceDp * density);
        this.topSpace = Math.round(topSpaceDp * density);
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = horizontalSpace - column * horizontalSpace / spanCount;
            outRect.right = (column + 1) * horizontalSpace / spanCount;
        } else {
            outRect.left = column * horizontalSpace / spanCount;
            outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
        }
        outRect.top = position < spanCount ? topSpace : 0;
        outRect.bottom = verticalSpace;
    }
}
