/*
 * Feeds a RecyclerView from a list of InfoBean.Data, mapping adapter positions onto three row
 * kinds: an optional header at position 0, then either a single empty-view row or one row per
 * item. headerCount and showEmpty are recomputed from the current fields on every call, so the
 * count, the view types and the binding agree after setList, setEmptyView or setHeaderLayout, each
 * of which calls notifyDataSetChanged. Clicks report the item index with the header offset taken
 * off.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.bean.InfoBean;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;
import listener.ItemClickCallback;

/**
 * The list of programmes (home, discover, search results): an optional header layout on top, an
 * empty-view layout while there are no items, and a click callback that gets the item's position
 * in items.
 */
public class InfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_EMPTY = 2;

    /**
     * Never null once set: the constructor and setList swap a null list for an empty ArrayList.
     */
    public List<InfoBean.Data> items;
    /**
     * A click uses onItemClickListener when it is set and falls back to listener.
     */
    public ItemClickCallback onItemClickListener;
    public ItemClickCallback listener;
    /**
     * Layout resource ids where 0 means unset, which turns off the empty row or the header.
     */
    private int emptyLayout;
    private int headerLayout;

    public InfoAdapter(List<InfoBean.Data> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    public void setList(List<InfoBean.Data> list) {
        this.items = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void setData(List<InfoBean.Data> list) {
        setList(list);
    }

    public void e(List<InfoBean.Data> list) {
        setList(list);
    }

    public void setEmptyView(int layout) {
        this.emptyLayout = layout;
        notifyDataSetChanged();
    }

    public void setHeaderLayout(int layout) {
        this.headerLayout = layout;
        notifyDataSetChanged();
    }

    /**
     * The offset between adapter positions and item indexes: 1 when a header layout is set, else
     * 0.
     */
    private int headerCount() {
        return headerLayout != 0 ? 1 : 0;
    }

    private boolean showEmpty() {
        return items.isEmpty() && emptyLayout != 0;
    }

    @Override
    public int getItemCount() {
        // Example: a header plus 3 items gives 4 rows; a header, no items and an empty layout give
        // 2; no items and no empty layout give only the header count.
        return headerCount() + (showEmpty() ? 1 : items.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        return showEmpty() ? TYPE_EMPTY : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? headerLayout : viewType == TYPE_EMPTY ? emptyLayout : R.layout.item_info;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() != TYPE_ITEM) {
            return;
        }
        // Example: with a header, adapter position 3 binds items.get(2).
        int index = position - headerCount();
        InfoBean.Data item = items.get(index);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.tv_item_title)).setText(item.getTitle());
        ((TextView) view.findViewById(R.id.tv_item_author)).setText(item.getAuthor());
        ((TextView) view.findViewById(R.id.tv_item_time)).setText(item.getPublishDate());
        ImageLoader.load(view.getContext(), item.getImgUrl(), (ImageView) view.findViewById(R.id.iv_item_img));
        view.setOnClickListener(v -> {
            ItemClickCallback callback = onItemClickListener != null ? onItemClickListener : listener;
            // The position is read at click time, so moves since binding are honoured; during
            // removal getAdapterPosition returns NO_POSITION (-1), which turns negative here and
            // is dropped.
            int at = holder.getAdapterPosition() - headerCount();
            if (callback != null && at >= 0) {
                callback.onItemClick(at);
            }
        });
    }
}
