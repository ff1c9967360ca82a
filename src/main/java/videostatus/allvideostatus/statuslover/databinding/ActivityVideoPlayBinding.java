/*
 * Exposes typed references to the views of the activity_video_play layout: the video view, the
 * download controls and progress, the share buttons, the text views and the banner container. It
 * creates instances by inflating or binding that layout. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_video_play, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The class is abstract, so the concrete
 * object comes from a subclass that locates each view and hands it to the constructor.
 */
package videostatus.allvideostatus.statuslover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.devbrackets.android.exomedia.ui.widget.VideoView;

import videostatus.allvideostatus.statuslover.CustomTextView;
import videostatus.allvideostatus.statuslover.R;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  public final ImageView btnCancelDownload;

  public final ImageView btnDownload;

  public final LinearLayout downloadLayout;

  public final ProgressBar downloadProgress;

  public final ImageView faceShare;

  public final ImageView hikeShare;

  public final ImageView instagramShare;

  public final LinearLayout linearBanner;

  public final LinearLayout progresslinearlayout;

  public final ImageView shareOther;

  public final ImageView twiterShare;

  public final CustomTextView txtDownload;

  public final CustomTextView txtName;

  public final CustomTextView txtProgress;

  public final VideoView videoView;

  public final ImageView whatsappShare;

  /**
   * Receives each view already located in the inflated hierarchy and keeps it in a final field;
   * _localFieldCount goes to the superclass unchanged.
   */
  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancelDownload, ImageView btnDownload, LinearLayout downloadLayout,
      ProgressBar downloadProgress, ImageView faceShare, ImageView hikeShare,
      ImageView instagramShare, LinearLayout linearBanner, LinearLayout progresslinearlayout,
      ImageView shareOther, ImageView twiterShare, CustomTextView txtDownload,
      CustomTextView txtName, CustomTextView txtProgress, VideoView videoView,
      ImageView whatsappShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelDownload = btnCancelDownload;
    this.btnDownload = btnDownload;
    this.downloadLayout = downloadLayout;
    this.downloadProgress = downloadProgress;
    this.faceShare = faceShare;
    this.hikeShare = hikeShare;
    this.instagramShare = instagramShare;
    this.linearBanner = linearBanner;
    this.progresslinearlayout = progresslinearlayout;
    this.shareOther = shareOther;
    this.twiterShare = twiterShare;
    this.txtDownload = txtDownload;
    this.txtName = txtName;
    this.txtProgress = txtProgress;
    this.videoView = videoView;
    this.whatsappShare = whatsappShare;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static ActivityVideoPlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.activity_video_play and returns the binding that wraps it, typed as this
    // class.
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  public static ActivityVideoPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }

  public static ActivityVideoPlayBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding bind(View view, Object component) {
    // Wraps an already inflated view of this layout; the cast relies on the view having come from
    // activity_video_play.
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }
}
