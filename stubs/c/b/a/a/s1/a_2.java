// Stand-in for ExoPlayer 2.12.3's AnalyticsCollector: ExoPlayer is not served here.
package c.b.a.a.s1;

public class a_2 {
}
