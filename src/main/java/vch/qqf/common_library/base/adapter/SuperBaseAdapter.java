package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of T with an optional header view at position 0.
 * convert() and getItem() take data positions (the header is not counted).
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int TYPE_HEADER = -1;

    public Context mContext;
    public List<T> mData;
    public View headerView;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    public abstract void convert(VH holder, int position);

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public T getItem(int position) {
        return mData.get(position);
    }

    /**
     * refresh true replaces the list; false appends to it.
     */
    public void setData(List<T> data, boolean refresh) {
        if (refresh) {
            mData = data == null ? new ArrayList<>() : data;
        } else if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new BaseViewHolder(headerView);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        convert((VH) holder, position - getHeaderCount());
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + mData.size();
    }
}
