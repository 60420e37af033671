// Stand-in for ExoPlayer 2.12.3's TrackSelectionArray: ExoPlayer is not served here.
package c.b.a.a.e2;

public class k {
}
