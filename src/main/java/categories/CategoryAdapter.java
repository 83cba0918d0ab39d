/*
 * Binds the home categories from the caller's list to rows that show a drawable and a title. A tap
 * is forwarded to CategoryListener.onCategoryClick with the row's position, which that listener
 * maps to a category by index.
 */
package categories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ads.CategoryListener;
import model.CategoryItem;
import talvobex.mehndi.design.henna.tattoo.R;

/**
 * The home list: one row per category with its picture and title; a tap goes to the listener.
 */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {
    public final Context context;
    public final ArrayList<CategoryItem> items;
    public final CategoryListener listener;

    public CategoryAdapter(Context context, ArrayList<CategoryItem> items, CategoryListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CategoryItem item = items.get(position);
        // image holds a drawable resource id, so it is set directly without an image loader.
        holder.image.setImageResource(item.image);
        holder.title.setText(item.title);
        // The position is read at tap time, not captured at bind time, so it reflects the row's
        // current place. It is NO_POSITION (-1) while the row is being removed, and
        // onCategoryClick then takes its default branch.
        holder.itemView.setOnClickListener(v -> listener.onCategoryClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;

        public Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_category);
            title = view.findViewById(R.id.tv_category);
        }
    }
}
