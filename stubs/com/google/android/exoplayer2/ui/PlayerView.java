// Stand-in for ExoPlayer 2.12.3's PlayerView: ExoPlayer is not served here.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import c.b.a.a.f2.j;
import c.b.a.a.n1;

/** Shows the player's video surface; a click shows the controller until its timeout. */
public class PlayerView extends FrameLayout {
    public final View g;
    public int resizeMode;
    private n1 player;
    private j.d listener;
    private int showBuffering;
    private int showTimeoutMs = 5000;
    private boolean controllerShowing;
    private final Runnable hideController = () -> setControllerShowing(false);

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        g = new SurfaceView(context);
        addView(g, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(view -> {
            setControllerShowing(true);
            removeCallbacks(hideController);
            postDelayed(hideController, showTimeoutMs);
        });
    }

    private void setControllerShowing(boolean showing) {
        if (controllerShowing != showing) {
            controllerShowing = showing;
            if (listener != null) {
                listener.m(showing ? View.VISIBLE : View.GONE);
            }
        }
    }

    public void setPlayer(n1 player) {
        // The player is only stored; ExoPlayer's PlayerView also gives it the video surface and
        // listens to it.
        this.player = player;
    }

    public void setControllerVisibilityListener(j.d listener) {
        this.listener = listener;
    }

    public void setShowBuffering(int showBuffering) {
        // The value is only stored; ExoPlayer shows a buffering spinner according to it.
        this.showBuffering = showBuffering;
    }

    public void setControllerShowTimeoutMs(int showTimeoutMs) {
        this.showTimeoutMs = showTimeoutMs;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
