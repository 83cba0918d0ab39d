/*
 * Grid adapter driven by a list of DesignItem. getItemViewType reads each entry's viewType,
 * onCreateViewHolder picks the layout from it, and onBindViewHolder fills either an ad container
 * or a design image. The list is kept by reference, so the grid shows whatever the caller has put
 * in it by the time it is notified.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ads.NativeAdHelperKt;
import ads.ResultCallback;
import config.AppConfig;
import model.DesignItem;
import talvobex.mehndi.design.henna.tattoo.R;
import utils.AppUtils;

/**
 * Adapter of the category grids. An entry of viewType 1 is a full-width native ad row, any other
 * a design cell whose tap is handed to the callback.
 */
public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList<DesignItem> items;
    public final ResultCallback callback;

    public ItemAdapter(Context context, ArrayList<DesignItem> items, ResultCallback callback) {
        this.context = context;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public int getItemViewType(int position) {
        // The stored viewType is passed straight through, so 1 means an ad and any other value a
        // design cell; for the entries design, design, ad, position 2 returns 1.
        return items.get(position).viewType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 1 ? R.layout.item_ad : R.layout.item_design;
        // An anonymous holder is enough because binding looks its views up through itemView each
        // time instead of caching them in the holder.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DesignItem item = items.get(position);
        if (item.viewType == 1) {
            // The ad row is filled only when online and ads are on; otherwise it stays gone.
            FrameLayout adContainer = holder.itemView.findViewById(R.id.fl_ad_container);
            if (AppUtils.isNetworkAvailable(context) && "true".equals(AppConfig.adsEnabled)) {
                adContainer.setVisibility(View.VISIBLE);
                NativeAdHelperKt.loadNativeBannerBig(context, adContainer);
            } else {
                adContainer.setVisibility(View.GONE);
            }
        } else {
            ImageView design = holder.itemView.findViewById(R.id.iv_design);
            design.setImageResource(item.image);
            // Only design cells get a click listener, and it is replaced on each bind so a
            // recycled view reports the item it now shows.
            holder.itemView.setOnClickListener(v -> callback.onResult(item));
        }
    }
}
