package radio.player.ui;

import android.view.View;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zalvazo.dharisanamfm.PlayerActivity;

public final class AspectRatioClickListener implements View.OnClickListener {
    public final PlayerActivity activity;

    // Cycles the player's resize mode 0 -> 1 -> 2 -> 3 -> 4 -> 0
    @Override
    public final void onClick(View view) {
        PlayerActivity playerActivity = this.activity;
        PlayerView playerView = playerActivity.playerView;
        // Does nothing until the player view exists. A stored mode outside 0 to 4 matches no
        // branch, so the view and field stay unchanged and the cycle stops there.
        if (playerView != null) {
            int i = playerActivity.resizeMode;
            if (i == 0) {
                playerActivity.resizeMode = 1;
                playerView.setResizeMode(1);
            } else if (i == 1) {
                playerActivity.resizeMode = 2;
                playerView.setResizeMode(2);
            } else if (i == 2) {
                playerActivity.resizeMode = 3;
                playerView.setResizeMode(3);
            } else if (i == 3) {
                playerActivity.resizeMode = 4;
                playerView.setResizeMode(4);
            } else if (i == 4) {
                playerActivity.resizeMode = 0;
                playerView.setResizeMode(0);
            }
        }
    }

    public AspectRatioClickListener(PlayerActivity activity) {
        this.activity = activity;
    }
}
