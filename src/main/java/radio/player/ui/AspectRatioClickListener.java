/*
 * Click handler for the aspect-ratio button. Each tap moves PlayerActivity's stored resize mode
 * one step forward and applies it to the player view.
 */
package radio.player.ui;

import android.view.View;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zalvazo.dharisanamfm.PlayerActivity;

public final class AspectRatioClickListener implements View.OnClickListener {
    public final PlayerActivity activity;

    // Cycles the player's resize mode 0 -> 1 -> 2 -> 3 -> 4 -> 0
    @Override
    public final void onClick(View view) {
        PlayerView playerView = activity.playerView;
        if (playerView != null) {
            // It reads the stored field rather than the view, so the two must start equal. From
            // the default of 3, one tap gives 4 and the next gives 0. A value outside 0 to 4
            // leaves both unchanged, and a null playerView makes the tap do nothing.
            int mode = activity.resizeMode;
            if (mode == 0) {
                activity.resizeMode = 1;
                playerView.setResizeMode(1);
            } else if (mode == 1) {
                activity.resizeMode = 2;
                playerView.setResizeMode(2);
            } else if (mode == 2) {
                activity.resizeMode = 3;
                playerView.setResizeMode(3);
            } else if (mode == 3) {
                activity.resizeMode = 4;
                playerView.setResizeMode(4);
            } else if (mode == 4) {
                activity.resizeMode = 0;
                playerView.setResizeMode(0);
            }
        }
    }

    public AspectRatioClickListener(PlayerActivity activity) {
        this.activity = activity;
    }
}
