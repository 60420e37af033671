// Stand-in for ExoPlayer 2.12.3's SimpleExoPlayer: ExoPlayer is not served here.
package c.b.a.a;

import android.content.Context;
import android.os.Looper;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class n1 {
    public final l0 c_4 = new l0();
    public final a0 m_2;
    public final o1 o;
    public final q1 p;
    public final r1 q_2;
    public final b0 n_2;
    public Surface r;
    public boolean s;
    public boolean G;
    /** The current subtitle cues. */
    public List<Object> C = new ArrayList<>();

    public static class b_2 {
        public final Context a;
        public final j0 b;
        /** Whether build was called. */
        public boolean o;

        public b_2(Context context, j0 renderersFactory) {
            this.a = context;
            this.b = renderersFactory;
        }
    }

    public n1(b_2 builder) {
        Context context = builder.a.getApplicationContext();
        m_2 = new a0(context, this);
        o = new o1(context);
        p = new q1(context);
        q_2 = new r1(context);
        n_2 = new b0(context, this);
    }

    public void j(e1.a_2 listener) {
        c_4.k.add(listener);
    }

    public void Y() {
        if (Looper.myLooper() != c_4.e.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public int w() {
        Y();
        return c_4.y.d;
    }

    /** Plays when ready unless the audio focus command is -1. */
    public void X(boolean playWhenReady, int command, int reason) {
        c_4.w = playWhenReady && command != -1;
    }

    public static int O(boolean playWhenReady, int command) {
        return playWhenReady && command != 1 ? 2 : 1;
    }

    /**
     * Unlike ExoPlayer, this prepares again even when not idle, and asks for no audio focus.
     */
    public void c() {
        Y();
        c_4.y = c_4.y.g(2);
        c_4.g.j.c(0);
    }

    public void Q() {
        // This stand-in renders no video, so it holds no surface callbacks to drop.
    }
}
