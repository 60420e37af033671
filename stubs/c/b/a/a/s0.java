// Stand-in for ExoPlayer 2.12.3's MediaItem: ExoPlayer is not served here.
package c.b.a.a;

import android.net.Uri;

public class s0 {
    public final Uri a;

    private s0(Uri uri) {
        this.a = uri;
    }

    public static s0 b(Uri uri) {
        return new s0(uri);
    }
}
