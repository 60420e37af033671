// Stand-in for ExoPlayer 2.12.3's ExoPlaybackException: ExoPlayer is not served here.
package c.b.a.a;

/** A playback error: d_3 its type (0 source, 1 renderer, 2 unexpected, 3 remote, 4 out of memory, 5 timeout). */
public class k0 extends Exception {
    public final int d_3;
    public final Throwable l;

    public k0(int type, Throwable cause) {
        super(cause);
        this.d_3 = type;
        this.l = cause;
    }

    /**
     * Returns the cause for any type; ExoPlayer's typed getters check it.
     */
    public Throwable b() {
        return l;
    }

    public Throwable c() {
        return l;
    }
}
