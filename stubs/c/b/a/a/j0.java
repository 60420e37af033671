// Stand-in for ExoPlayer 2.12.3's DefaultRenderersFactory: ExoPlayer is not served here.
package c.b.a.a;

import android.content.Context;

public class j0 {
    public final Context a;
    /** The extension renderer mode. */
    public int b;

    public j0(Context context) {
        this.a = context;
    }
}
