// Stand-in for ExoPlayer 2.12.3's Timeline (c.b.a.a.p1): ExoPlayer is not served here.
package c.b.a.a;

public abstract class p1 {
}
