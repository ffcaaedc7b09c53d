/*
 * Binds category entries to rows inflated from a caller-given layout, which must hold a TextView
 * with id tv_type_name. Mode 2 casts each item to GuideBean and styles it by its selection flag;
 * any other mode prints String.valueOf(item). The list reference is stored as given, so a caller
 * that changes the list or a GuideBean's selection must notify the adapter itself.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.bean.GuideBean;

import java.util.List;

import listener.ItemClickCallback;

/**
 * List of category names. Mode 1 shows plain names (String items), mode 2 shows GuideBean items
 * and marks the picked ones. A tap on an item goes to onItemClickListener, or to listener when
 * that is the one set.
 */
public class TypeList<T> extends RecyclerView.Adapter<TypeList.Holder> {
    public final int layout;
    public final int mode;
    /**
     * Must be non-null by the time the RecyclerView asks for the count or binds a row.
     */
    public List<T> items;
    public ItemClickCallback onItemClickListener;
    public ItemClickCallback listener;

    public TypeList(int layout, int mode, List<T> items) {
        this.layout = layout;
        this.mode = mode;
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = items.get(position);
        // In mode 2 every item must be a GuideBean, otherwise this cast throws ClassCastException.
        if (mode == 2) {
            GuideBean bean = (GuideBean) item;
            holder.name.setText(bean.getName());
            holder.name.setSelected(bean.isSelect());
            // Selection sets the selected state, the background and the text color together;
            // unselected entries get the disabled colors.
            holder.name.setBackgroundResource(bean.isSelect() ? R.color.confirm_enabled : R.color.confirm_disabled);
            holder.name.setTextColor(holder.name.getResources().getColor(bean.isSelect() ? R.color.white : R.color.confirm_disabled_text));
        } else {
            holder.name.setText(String.valueOf(item));
        }
        holder.itemView.setOnClickListener(v -> {
            ItemClickCallback callback = onItemClickListener != null ? onItemClickListener : listener;
            if (callback != null) {
                // The position is read at click time and has no header offset, so it indexes items
                // directly.
                callback.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        public Holder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_type_name);
        }
    }
}
