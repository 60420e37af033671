// Stand-in for ExoPlayer 2.12.3's Assertions (c.b.a.a.h2.d): ExoPlayer is not served here.
package c.b.a.a.h2;

public class d {

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
