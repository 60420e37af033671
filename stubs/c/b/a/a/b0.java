// Stand-in for ExoPlayer 2.12.3's AudioFocusManager: ExoPlayer is not served here.
package c.b.a.a;

import android.content.Context;
import android.media.AudioManager;

/** Asks for audio focus to play, and pauses or resumes its player as focus comes and goes. */
public class b0 implements AudioManager.OnAudioFocusChangeListener {
    public n1 c_4;
    private final AudioManager audioManager;
    private boolean focused;

    public b0(Context context, n1 player) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.c_4 = player;
    }

    /** The command for the player: 1 play, -1 don't. */
    public int d(boolean playWhenReady, int playbackState) {
        // playbackState is ignored here; ExoPlayer abandons focus instead when the state is idle.
        if (!playWhenReady) {
            a();
            return -1;
        }
        if (!focused) {
            focused = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
                    == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
        return focused ? 1 : -1;
    }

    public void a() {
        if (focused) {
            audioManager.abandonAudioFocus(this);
            focused = false;
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        focused = focusChange != AudioManager.AUDIOFOCUS_LOSS;
        if (c_4 != null) {
            c_4.X(true, focusChange > 0 ? 1 : -1, 2);
        }
    }
}
