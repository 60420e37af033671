// Stand-in for ExoPlayer 2.12.3's ExoPlayerImpl: ExoPlayer is not served here.
package c.b.a.a;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The player's state on the application thread; n0 does the playback on its own thread. */
public class l0 {
    /** The application thread, where listeners are called. */
    public final Handler e = new Handler(Looper.myLooper());
    public final n0 g;
    public final c.b.a.a.s1.a_2 o = new c.b.a.a.s1.a_2();
    public final a_2 q = new a_2();
    public a1 y = new a1(1, null, 0L, 0L, 0L);
    public final List<e1.a_2> k = new CopyOnWriteArrayList<>();
    public List<s0> l = Collections.emptyList();
    public boolean w;

    public l0() {
        q.a.add(o);
        g = new n0(this);
    }

    public void a(List<s0> mediaItems) {
        this.l = mediaItems;
    }

    public void P(c_2 notice) {
        for (e1.a_2 listener : k) {
            notice.b(listener);
        }
    }

    /** From the playback thread: the new state, and the error that ended playback if any. */
    void b(int state, k0 error) {
        e.post(() -> {
            y = y.g(state);
            if (error != null) {
                P(listener -> listener.z(error));
            }
        });
    }

    /** The bandwidth meter and the listeners it reports to. */
    public static final class a_2 {
        final List<Object> a = new CopyOnWriteArrayList<>();

        public void d(Object listener) {
            a.remove(listener);
        }
    }
}
