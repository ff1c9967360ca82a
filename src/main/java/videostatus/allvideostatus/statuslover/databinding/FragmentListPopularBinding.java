/*
 * Exposes the RecyclerView rvList and the SwipeRefreshLayout swipeToRefresh of the
 * fragment_list_popular layout, and creates instances by inflating or binding it. All overloads
 * pass R.layout.fragment_list_popular to ViewDataBinding, and the ones lacking a component use
 * DataBindingUtil.getDefaultComponent(). A subclass locates the views and passes them to the
 * constructor.
 */
package videostatus.allvideostatus.statuslover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import videostatus.allvideostatus.statuslover.R;

public abstract class FragmentListPopularBinding extends ViewDataBinding {
  public final RecyclerView rvList;

  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Stores both views in final fields after passing the local field count up.
   */
  protected FragmentListPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.swipeToRefresh = swipeToRefresh;
  }

  public static FragmentListPopularBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListPopularBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentListPopularBinding>inflateInternal(inflater, R.layout.fragment_list_popular, root, attachToRoot, component);
  }

  public static FragmentListPopularBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListPopularBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller must add the root itself.
    return ViewDataBinding.<FragmentListPopularBinding>inflateInternal(inflater, R.layout.fragment_list_popular, null, false, component);
  }

  public static FragmentListPopularBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListPopularBinding bind(View view, Object component) {
    // The cast relies on the view coming from fragment_list_popular.
    return (FragmentListPopularBinding)bind(component, view, R.layout.fragment_list_popular);
  }
}
