package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import org.json.JSONObject;

import java.util.ArrayList;

import ads.ItemListener;
import talvobex.mehndi.design.henna.tattoo.R;

/**
 * DynamicMainActivity's list of categories. Each entry is one decrypted JSON object from the
 * server, added by base.ActionRunnable on the UI thread; its fields are "id" (the category id
 * DynamicDataActivity asks the server for), "title" and "image" (the thumbnail URL).
 * A tap hands id and title to the ItemListener.
 */
public final class AppLinkHolder extends RecyclerView.Adapter<AppLinkHolder.ViewHolder> {
    public final Context context;
    public final ItemListener listener;
    public final ArrayList<JSONObject> items = new ArrayList<>();

    public AppLinkHolder(Context context, ItemListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Appends only, and notifies just the new last position so rows already bound stay as they
     * are. Call it on the UI thread, as ActionRunnable does.
     */
    public void addItem(JSONObject item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated unattached; RecyclerView adds it to the list itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dynamic_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        JSONObject item = items.get(position);
        // optString does not throw on a missing field. id and title are read here so the listener,
        // which is replaced on every bind, sends this row's values even after the holder is
        // recycled.
        String id = item.optString("id");
        String title = item.optString("title");
        holder.title.setText(title);
        Glide.with(context).load(item.optString("image")).into(holder.thumb);
        holder.itemView.setOnClickListener(v -> listener.onItemClick(context, id, title));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView thumb;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            thumb = itemView.findViewById(R.id.iv_thumb);
        }
    }
}
