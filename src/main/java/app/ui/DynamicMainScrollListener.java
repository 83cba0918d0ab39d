/*
 * Scroll listener that pages the main list of a DynamicMainActivity. A user drag sets the
 * activity's loading flag, and each scroll copies the first visible position, item count and child
 * count into the activity. When the flag is set, the end of the list is in view and noData is
 * clear, the next page is requested on the activity's executor.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

public final class DynamicMainScrollListener extends RecyclerView.OnScrollListener {
    public final DynamicMainActivity activity;
    public final LinearLayoutManager layoutManager;

    public DynamicMainScrollListener(DynamicMainActivity dynamicMainActivity, LinearLayoutManager linearLayoutManager) {
        this.activity = dynamicMainActivity;
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            this.activity.loading = true;
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.activity.firstVisibleItem = this.layoutManager.findFirstVisibleItemPosition();
        this.activity.totalItemCount = this.layoutManager.getItemCount();
        this.activity.visibleItemCount = this.layoutManager.getChildCount();
        if (this.activity.loading) {
            // Fires when first-visible index plus visible count reaches the total, for example
            // 20 + 4 == 24.
            if (this.activity.firstVisibleItem + this.activity.visibleItemCount == this.activity.totalItemCount && !this.activity.noData) {
                // The flag is cleared so only one page is queued per drag, and pageNumber is
                // raised before the task runs; code 5 falls to DynamicMainTask's default fetch
                // branch.
                this.activity.loading = false;
                this.activity.pageNumber++;
                this.activity.executor.execute(new DynamicMainTask(this.activity, 5));
            }
        }
    }
}
