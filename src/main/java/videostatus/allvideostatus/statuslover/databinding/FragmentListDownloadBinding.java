/*
 * Exposes the RecyclerView and the CustomTextView txtFound of the fragment_list_download layout,
 * and creates instances by inflating or binding that layout. Every overload passes
 * R.layout.fragment_list_download to ViewDataBinding, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the located views to the constructor.
 */
package videostatus.allvideostatus.statuslover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import videostatus.allvideostatus.statuslover.CustomTextView;
import videostatus.allvideostatus.statuslover.R;

public abstract class FragmentListDownloadBinding extends ViewDataBinding {
  public final RecyclerView recyclerview;

  public final CustomTextView txtFound;

  /**
   * Keeps both views in final fields after handing the local field count to the superclass.
   */
  protected FragmentListDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, CustomTextView txtFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.txtFound = txtFound;
  }

  public static FragmentListDownloadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListDownloadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentListDownloadBinding>inflateInternal(inflater, R.layout.fragment_list_download, root, attachToRoot, component);
  }

  public static FragmentListDownloadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListDownloadBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentListDownloadBinding>inflateInternal(inflater, R.layout.fragment_list_download, null, false, component);
  }

  public static FragmentListDownloadBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListDownloadBinding bind(View view, Object component) {
    // The cast relies on the view coming from fragment_list_download.
    return (FragmentListDownloadBinding)bind(component, view, R.layout.fragment_list_download);
  }
}
