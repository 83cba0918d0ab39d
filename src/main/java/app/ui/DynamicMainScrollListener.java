package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

/**
 * Same paging rule as the other list: a user drag re-arms loading, and reaching the end fetches
 * the next page once unless the last result was empty.
 */
public final class DynamicMainScrollListener extends RecyclerView.OnScrollListener {
    public final DynamicMainActivity activity;
    public final LinearLayoutManager layoutManager;

    public DynamicMainScrollListener(DynamicMainActivity dynamicMainActivity, LinearLayoutManager linearLayoutManager) {
        this.activity = dynamicMainActivity;
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        if (i == 1) {
            this.activity.loading = true;
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        this.activity.retryCount = linearLayoutManager.findFirstVisibleItemPosition();
        this.activity.errorCount = linearLayoutManager.getItemCount();
        this.activity.itemCount = linearLayoutManager.getChildCount();
        DynamicMainActivity dynamicMainActivity = this.activity;
        if (dynamicMainActivity.loading) {
            int i3 = dynamicMainActivity.retryCount;
            // Note the roles here: errorCount holds the total and itemCount the visible count, for
            // example 20 + 4 == 24 triggers.
            if (i3 + dynamicMainActivity.itemCount == dynamicMainActivity.errorCount && !dynamicMainActivity.noData) {
                // Reset before queueing so repeated scroll callbacks do not bump pageNumber twice
                // for one page.
                dynamicMainActivity.loading = false;
                dynamicMainActivity.pageNumber++;
                dynamicMainActivity.executor.execute(new DynamicMainTask(this.activity, 5));
            }
        }
    }
}
