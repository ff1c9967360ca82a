/*
 * Shows the video play screen: onCreate inflates the layout through its generated binding and
 * makes that binding's root view the Activity's content.
 */
package videostatus.allvideostatus.statuslover;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import videostatus.allvideostatus.statuslover.databinding.ActivityVideoPlayBinding;

/**
 * The launcher Activity: shows the video play screen.
 */
public class VideoPlayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept in a field; only its root view reaches the window.
        setContentView(ActivityVideoPlayBinding.inflate(getLayoutInflater()).getRoot());
    }
}
