// Stand-in for ExoPlayer 2.12.3's AudioBecomingNoisyManager: ExoPlayer is not served here.
package c.b.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

/** While on, pauses the player when audio is about to become noisy (headphones unplugged). */
public class a0 extends BroadcastReceiver {
    private final Context a;
    private final n1 b;
    private boolean c;

    public a0(Context context, n1 player) {
        this.a = context;
        this.b = player;
    }

    public void a(boolean enabled) {
        if (enabled && !c) {
            a.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else if (!enabled && c) {
            a.unregisterReceiver(this);
        }
        c = enabled;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        b.X(false, 1, 3);
    }
}
