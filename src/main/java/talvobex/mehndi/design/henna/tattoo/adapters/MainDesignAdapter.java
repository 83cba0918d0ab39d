/*
 * Fills CategoryAdapter.Holder rows with each item's drawable and name. Instead of navigating
 * itself, it hands the tapped position to the OnDesignClickListener, which maps positions 0 to 3
 * to fixed screens and any other to the finger screen.
 */
package talvobex.mehndi.design.henna.tattoo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import categories.CategoryAdapter;
import model.DesignItem;
import talvobex.mehndi.design.henna.tattoo.R;

/**
 * The older home's list: one row per category with its picture and name; a tap goes to the
 * listener.
 */
public final class MainDesignAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {
    public final ArrayList<DesignItem> items;
    public final Context context;
    public final OnDesignClickListener listener;

    public MainDesignAdapter(ArrayList<DesignItem> items, Context context, OnDesignClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public CategoryAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses CategoryAdapter's holder, which supplies the image and title views used below.
        return new CategoryAdapter.Holder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryAdapter.Holder holder, int position) {
        DesignItem item = items.get(position);
        holder.image.setImageResource(item.image);
        holder.title.setText(item.name);
        // The position is read at tap time through getAdapterPosition, not captured at bind, so it
        // reflects where the row is when tapped.
        holder.itemView.setOnClickListener(v -> listener.onDesignClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
