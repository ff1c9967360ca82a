/*
 * Concrete binding for activity_video_play. It maps each view id to a slot, lets mapBindings walk
 * the inflated hierarchy to fill a 17-slot array, and passes the slots to the parent constructor
 * in that constructor's parameter order. The layout declares no binding variables, so the cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears mDirtyFlags without
 * touching any view.
 */
package videostatus.allvideostatus.statuslover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import videostatus.allvideostatus.statuslover.R;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root RelativeLayout, so the ids take slots 1 to 16 and the array
        // needs 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.txtName, 2);
        sViewsWithIds.put(R.id.download_layout, 3);
        sViewsWithIds.put(R.id.btn_download, 4);
        sViewsWithIds.put(R.id.txt_download, 5);
        sViewsWithIds.put(R.id.progresslinearlayout, 6);
        sViewsWithIds.put(R.id.download_progress, 7);
        sViewsWithIds.put(R.id.btn_cancel_download, 8);
        sViewsWithIds.put(R.id.txt_progress, 9);
        sViewsWithIds.put(R.id.whatsapp_share, 10);
        sViewsWithIds.put(R.id.face_share, 11);
        sViewsWithIds.put(R.id.twiter_share, 12);
        sViewsWithIds.put(R.id.instagram_share, 13);
        sViewsWithIds.put(R.id.hike_share, 14);
        sViewsWithIds.put(R.id.share_other, 15);
        sViewsWithIds.put(R.id.linear_banner, 16);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the array with the root and with each view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parameters, e.g. bindings[8] (btn_cancel_download)
        // comes first and bindings[1] (videoView) fifteenth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (videostatus.allvideostatus.statuslover.CustomTextView) bindings[5]
            , (videostatus.allvideostatus.statuslover.CustomTextView) bindings[2]
            , (videostatus.allvideostatus.statuslover.CustomTextView) bindings[9]
            , (com.devbrackets.android.exomedia.ui.widget.VideoView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then records this binding on the root view so the binding can
        // later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings reports true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
