package sg.fendalor.lcb.live.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter with one item layout; binding, view types and item clicks go to the BaseDelegate.
 */
public class BaseListAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<T> data = new ArrayList<>();
    private final BaseDelegate<T> delegate;
    private final int layoutId;

    public BaseListAdapter(List<T> data, BaseDelegate<T> delegate, int layoutId) {
        if (data != null) {
            this.data.addAll(data);
        }
        this.delegate = delegate;
        this.layoutId = layoutId;
    }

    /**
     * Replaces the items (null empties the list) and redraws.
     */
    public void setData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemViewType(int position) {
        return delegate.getItemViewType(data.get(position), position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        T item = data.get(position);
        delegate.convert(position, holder, item, holder.getItemViewType());
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                delegate.onItemClickListener(v, data.get(pos), pos);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            return pos != RecyclerView.NO_POSITION && delegate.onItemLongClickListener(v, data.get(pos), pos);
        });
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        delegate.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
