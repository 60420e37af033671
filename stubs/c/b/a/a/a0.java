// Stand-in for ExoPlayer 2.12.3's AudioBecomingNoisyManager: ExoPlayer is not served here.
package c.b.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

/** While on, pauses the player when audio is about to become noisy (headphones unplugged). */
public class a0 extends BroadcastReceiver {
    private final Context context;
    private final n1 player;
    private boolean registered;

    public a0(Context context, n1 player) {
        this.context = context;
        this.player = player;
    }

    public void a(boolean enabled) {
        if (enabled && !registered) {
            context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else if (!enabled && registered) {
            context.unregisterReceiver(this);
        }
        registered = enabled;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        player.X(false, 1, 3);
    }
}
