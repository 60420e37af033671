// Stand-in for ExoPlayer 2.12.3's PlayerControlView: ExoPlayer is not served here.
package c.b.a.a.f2;

public class j {

    /** Told when the controller shows (0) or hides (8). */
    public interface d {
        void m(int visibility);
    }
}
