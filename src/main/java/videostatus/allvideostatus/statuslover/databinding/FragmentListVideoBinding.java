/*
 * Exposes the views of the fragment_list_video layout: an AppBarLayout, a Toolbar, a TabLayout, a
 * ViewPager, a CustomTextView txtAction and two LinearLayout containers. Creation goes through
 * static inflate and bind overloads that all pass R.layout.fragment_list_video to ViewDataBinding.
 * When no component is given, DataBindingUtil.getDefaultComponent() fills it in. The class is
 * abstract, so a subclass must supply the located views to the constructor.
 */
package videostatus.allvideostatus.statuslover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import videostatus.allvideostatus.statuslover.CustomTextView;
import videostatus.allvideostatus.statuslover.R;

public abstract class FragmentListVideoBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final LinearLayout linearBanner;

  public final LinearLayout relativeMain;

  public final TabLayout tabs;

  public final Toolbar toolbar;

  public final CustomTextView txtAction;

  public final ViewPager viewpager;

  /**
   * Stores each located view in a final field after handing the local field count to
   * ViewDataBinding.
   */
  protected FragmentListVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout linearBanner, LinearLayout relativeMain,
      TabLayout tabs, Toolbar toolbar, CustomTextView txtAction, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.linearBanner = linearBanner;
    this.relativeMain = relativeMain;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.txtAction = txtAction;
    this.viewpager = viewpager;
  }

  public static FragmentListVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated layout to root only when attachToRoot is true; otherwise root supplies
    // layout parameters only.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.fragment_list_video and returns its binding typed as this class.
    return ViewDataBinding.<FragmentListVideoBinding>inflateInternal(inflater, R.layout.fragment_list_video, root, attachToRoot, component);
  }

  public static FragmentListVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentListVideoBinding>inflateInternal(inflater, R.layout.fragment_list_video, null, false, component);
  }

  public static FragmentListVideoBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListVideoBinding bind(View view, Object component) {
    // The cast relies on the view coming from fragment_list_video.
    return (FragmentListVideoBinding)bind(component, view, R.layout.fragment_list_video);
  }
}
