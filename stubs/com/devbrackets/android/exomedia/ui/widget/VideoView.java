/*
 * Stand-in for ExoMedia's VideoView, a video renderer that is not rebuilt here: the served
 * exomedia 5.0.0 needs media3 1.1.0, which no registry here serves whole. A plain view of that
 * name that layouts inflate; it plays nothing.
 */
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class VideoView extends RelativeLayout {

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
