/*
 * Watches a RecyclerView's downward scrolls and calls the registered OnLoadMoreListener once the
 * last item comes into view. It then stays quiet until setLoaded() clears the isLoading flag. The
 * caller registers the listener, adds this listener to the RecyclerView, and calls setLoaded()
 * after appending each new page. getLoaded() reports whether a load is still pending.
 */
package videostatus.allvideostatus.statuslover.Pagination;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class RecyclerViewLoadMoreScroll extends RecyclerView.OnScrollListener {

    private RecyclerView.LayoutManager mLayoutManager;
    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean isLoading;
    /**
     * With a threshold of 1, the load fires only when the last visible position is exactly the
     * final index, e.g. 20 items and position 19, since 20 == 19 + 1.
     */
    private int visibleThreshold = 1;
    private int lastVisibleItem;
    private int totalItemCount;

    public RecyclerViewLoadMoreScroll(RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    public void setLoaded() {
        isLoading = false;
    }

    public boolean getLoaded() {
        return isLoading;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.mOnLoadMoreListener = onLoadMoreListener;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Upward scrolls and purely horizontal scrolls never trigger loading.
        if(dy <= 0) return;
        totalItemCount = mLayoutManager.getItemCount();

        if (mLayoutManager instanceof StaggeredGridLayoutManager) {
            lastVisibleItem = getLastVisibleItem(
                    ((StaggeredGridLayoutManager) mLayoutManager).findLastVisibleItemPositions(null));
        } else if (mLayoutManager instanceof LinearLayoutManager) {
            lastVisibleItem = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        }

        if (!isLoading && (totalItemCount == lastVisibleItem + visibleThreshold)) {
            // Set before the callback, so a setLoaded() made inside onLoadMore re-arms at once.
            isLoading = true;
            if (mOnLoadMoreListener != null) {
                mOnLoadMoreListener.onLoadMore();
            }
        }
    }

    /**
     * Returns the largest position among the staggered spans, e.g. [7, 9, 8] gives 9; an empty
     * array gives 0.
     */
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxPosition = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxPosition = lastVisibleItemPositions[i];
            }
            else if (lastVisibleItemPositions[i] > maxPosition) {
                maxPosition = lastVisibleItemPositions[i];
            }
        }
        return maxPosition;
    }
}
