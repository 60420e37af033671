// Stand-in for ExoPlayer 2.12.3's Timeline: ExoPlayer is not served here.
package c.b.a.a;

public abstract class p1 {
}
