package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

/**
 * Endless-scroll pager: when the last items come into view during a user drag, it requests the
 * next page once.
 */
public final class DynamicDataScrollListener extends RecyclerView.OnScrollListener {
    public final DynamicDataActivity activity;
    public final LinearLayoutManager layoutManager;

    public DynamicDataScrollListener(DynamicDataActivity dynamicDataActivity, LinearLayoutManager linearLayoutManager) {
        this.activity = dynamicDataActivity;
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // State 1 is a drag by the user; only a drag re-arms loading, so programmatic scrolls
        // never trigger a fetch.
        if (i == 1) {
            this.activity.isLoading = true;
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        this.activity.retryCount = linearLayoutManager.findFirstVisibleItemPosition();
        this.activity.loadCount = linearLayoutManager.getItemCount();
        this.activity.errorCount = linearLayoutManager.getChildCount();
        DynamicDataActivity dynamicDataActivity = this.activity;
        if (dynamicDataActivity.isLoading) {
            int i3 = dynamicDataActivity.retryCount;
            // Fires when first-visible index plus visible count reaches the total; for example 10
            // + 5 = 15 of 15. An empty previous result stops further paging.
            if (i3 + dynamicDataActivity.errorCount == dynamicDataActivity.loadCount && !dynamicDataActivity.isEmptyResult) {
                // Cleared before queueing the fetch so later scroll events cannot enqueue the same
                // page twice.
                dynamicDataActivity.isLoading = false;
                dynamicDataActivity.pageIndex++;
                dynamicDataActivity.executor.execute(new DynamicDataRetryTask(this.activity, 4));
            }
        }
    }
}
