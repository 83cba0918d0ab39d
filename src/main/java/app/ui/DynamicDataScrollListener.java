/*
 * Scroll listener that pages a DynamicDataActivity's list. A user drag sets the activity's
 * isLoading flag. Each scroll event copies the layout manager's position counts into the activity,
 * and when the last item is in view a next-page fetch is queued on the activity's executor.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

public final class DynamicDataScrollListener extends RecyclerView.OnScrollListener {
    public final DynamicDataActivity activity;
    public final LinearLayoutManager layoutManager;

    public DynamicDataScrollListener(DynamicDataActivity dynamicDataActivity, LinearLayoutManager linearLayoutManager) {
        this.activity = dynamicDataActivity;
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only a drag by the user re-arms loading, so programmatic scrolls never trigger a fetch.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            this.activity.isLoading = true;
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // These three activity fields are rewritten on every onScrolled call from the layout
        // manager's current state.
        this.activity.firstVisibleItem = this.layoutManager.findFirstVisibleItemPosition();
        this.activity.totalItemCount = this.layoutManager.getItemCount();
        this.activity.visibleItemCount = this.layoutManager.getChildCount();
        if (this.activity.isLoading) {
            if (this.activity.firstVisibleItem + this.activity.visibleItemCount == this.activity.totalItemCount && !this.activity.isEmptyResult) {
                // Clearing the flag before queuing allows one page request per drag. pageIndex is
                // raised first, so the queued task (code 4 falls to its fetch branch) loads the
                // next page; e.g. 10 + 5 == 15 turns pageIndex 1 into 2.
                this.activity.isLoading = false;
                this.activity.pageIndex++;
                this.activity.executor.execute(new DynamicDataRetryTask(this.activity, 4));
            }
        }
    }
}
