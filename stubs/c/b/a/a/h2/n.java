// Stand-in for ExoPlayer 2.12.3's Log: ExoPlayer is not served here.
package c.b.a.a.h2;

import android.util.Log;

public class n {

    public static void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
