// Stand-in for ExoPlayer 2.12.3's BehindLiveWindowException: ExoPlayer is not served here.
package c.b.a.a.c2;

import java.io.IOException;

public class l extends IOException {
}
