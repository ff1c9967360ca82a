/*
 * Checks that the package's launch Intent names VideoPlayActivity. Once that Activity is running,
 * its content root must carry an ActivityVideoPlayBinding as its tag. Each of five binding fields
 * must be the very view that findViewById returns for its id, which shows the binding and the
 * displayed layout are one tree.
 */
package videostatus.allvideostatus.statuslover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import videostatus.allvideostatus.statuslover.databinding.ActivityVideoPlayBinding;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void launcherOpensVideoPlayScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(VideoPlayActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(VideoPlayActivity.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // VideoPlayActivity keeps no reference to its binding, so the root's tag is the only way
        // to reach it here.
        ActivityVideoPlayBinding binding = (ActivityVideoPlayBinding) content.getChildAt(0).getTag();
        assertSame(binding.videoView, activity.findViewById(R.id.videoView));
        assertSame(binding.txtName, activity.findViewById(R.id.txtName));
        assertSame(binding.btnDownload, activity.findViewById(R.id.btn_download));
        assertSame(binding.shareOther, activity.findViewById(R.id.share_other));
        assertSame(binding.linearBanner, activity.findViewById(R.id.linear_banner));
    }
}
