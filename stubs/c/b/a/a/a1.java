// Stand-in for ExoPlayer 2.12.3's PlaybackInfo: ExoPlayer is not served here.
package c.b.a.a;

/** d the state (1 idle, 2 buffering, 3 ready, 4 ended), b the loading period, n the buffered position, o the buffered duration, p the position. */
public class a1 {
    public final int d;
    public final Object b;
    public long n;
    public long o;
    public long p;

    public a1(int state, Object periodId, long buffered, long bufferedDuration, long position) {
        this.d = state;
        this.b = periodId;
        this.n = buffered;
        this.o = bufferedDuration;
        this.p = position;
    }

    public a1 g(int state) {
        return new a1(state, b, n, o, p);
    }

    public a1 a(Object periodId) {
        return new a1(d, periodId, n, o, p);
    }
}
