// Stand-in for ExoPlayer 2.12.3's ExoPlayerLibraryInfo: ExoPlayer is not served here.
package c.b.a.a;

public class o0 {
    /** The modules registered in this process. */
    public static String c_4 = "goog.exo.core";
}
