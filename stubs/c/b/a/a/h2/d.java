// Stand-in for ExoPlayer 2.12.3's Assertions: ExoPlayer is not served here.
package c.b.a.a.h2;

public class d {

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
