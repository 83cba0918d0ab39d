package grid;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import model.DesignItem;

/**
 * Span sizes of a two-column grid: an ad row (viewType 1) takes the full width, a design one
 * column.
 */
public final class SpanSizeProvider extends GridLayoutManager.SpanSizeLookup {
    public final ArrayList<DesignItem> items;

    public SpanSizeProvider(ArrayList<DesignItem> items) {
        this.items = items;
    }

    @Override
    public int getSpanSize(int position) {
        // Assumes a grid of 2 spans. The list must be the one the adapter reads, so positions
        // match.
        return items.get(position).viewType == 1 ? 2 : 1;
    }
}
