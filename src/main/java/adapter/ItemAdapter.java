/*
 * Shows one category's images as a list whose rows are appended one at a time by addItem. Each
 * bind loads the row's URL with Glide and sends a tap back to the owning activity. Nothing here
 * removes or replaces entries, so a row keeps its position once inserted.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import talvobex.mehndi.design.henna.tattoo.R;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

/**
 * DynamicDataActivity's list: the image URLs of one category, added by base.ItemRunnable on the
 * UI thread. A tap hands the URL to DynamicDataActivity.onImageSelected.
 * (Not the grids' adapters.ItemAdapter.)
 */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    public final Context context;
    public final DynamicDataActivity activity;
    public final ArrayList<String> images = new ArrayList<>();

    public ItemAdapter(Context context, DynamicDataActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * Appending and then notifying only the last index lets RecyclerView add just the new row
     * instead of rebinding the whole list; with one URL already held, the new one lands at index
     * 1.
     */
    public void addItem(String url) {
        images.add(url);
        notifyItemInserted(images.size() - 1);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dynamic_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String url = images.get(position);
        Glide.with(context).load(url).into(holder.image);
        // The listener is set on every bind, so a recycled row never keeps the click target of the
        // URL it showed before.
        holder.itemView.setOnClickListener(v -> activity.onImageSelected(url));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_image);
        }
    }
}
