/*
 * Callback that the scroll listener fires when the list reaches its end.
 */
package videostatus.allvideostatus.statuslover.Pagination;

public interface OnLoadMoreListener {
    void onLoadMore();
}
