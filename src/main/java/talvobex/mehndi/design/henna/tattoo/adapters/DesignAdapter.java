/*
 * Binds each DesignItem's drawable into a plain view holder. A tap starts LastImgActivity and
 * passes the item's name under the extra "name".
 */
package talvobex.mehndi.design.henna.tattoo.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import model.DesignItem;
import talvobex.mehndi.design.henna.tattoo.R;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_last.LastImgActivity;

/**
 * Adapter of the older version's design grids: a tap opens the full picture of that design by its
 * name.
 */
public final class DesignAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<DesignItem> items;
    public final Activity activity;

    public DesignAdapter(ArrayList<DesignItem> items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. It caches no
        // views, so each bind looks up iv_design again.
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_design, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DesignItem item = items.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.iv_design)).setImageResource(item.image);
        // The listener captures the bound item rather than the position, and each rebind replaces
        // it. A recycled row therefore opens the item it currently shows.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, LastImgActivity.class);
            intent.putExtra("name", item.name);
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
