// Stand-in for ExoPlayer 2.12.3's PlaybackParameters: ExoPlayer is not served here.
package c.b.a.a;

public class b1 {
}
