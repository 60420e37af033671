// Stand-in for ExoPlayer 2.12.3's TrackGroupArray: ExoPlayer is not served here.
package c.b.a.a.c2;

public class s0 {
}
