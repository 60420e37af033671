// Stand-in for ExoPlayer 2.12.3's StreamVolumeManager: ExoPlayer is not served here.
package c.b.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

/** Follows the music stream's volume. */
public class o1 {
    public final Context a;
    public c_2 e;
    private final AudioManager audioManager;
    private int volume;

    public o1(Context context) {
        this.a = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        this.e = new c_2();
        context.registerReceiver(e, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
    }

    public final class c_2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the stored volume is updated; ExoPlayer's StreamVolumeManager also tells its
            // listener when the volume changes.
            volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
    }
}
