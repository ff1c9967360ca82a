package androidx.databinding;

import android.view.View;

import videostatus.allvideostatus.statuslover.R;
import videostatus.allvideostatus.statuslover.databinding.ActivityVideoPlayBindingImpl;
import videostatus.allvideostatus.statuslover.databinding.FragmentListDownloadBindingImpl;
import videostatus.allvideostatus.statuslover.databinding.FragmentListPopularBindingImpl;
import videostatus.allvideostatus.statuslover.databinding.FragmentListVideoBindingImpl;

/**
 * The app's layout-to-binding mapping, which the data-binding runtime asks for each layout.
 */
public class DataBinderMapperImpl {

    /**
     * Returns the binding of the layout whose root is the view, or null for a layout that has none.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_video_play:
                return new ActivityVideoPlayBindingImpl(component, view);
            case R.layout.fragment_list_download:
                return new FragmentListDownloadBindingImpl(component, view);
            case R.layout.fragment_list_popular:
                return new FragmentListPopularBindingImpl(component, view);
            case R.layout.fragment_list_video:
                return new FragmentListVideoBindingImpl(component, view);
            default:
                return null;
        }
    }
}
