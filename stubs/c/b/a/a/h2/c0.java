// Stand-in for ExoPlayer 2.12.3's Util: ExoPlayer is not served here.
package c.b.a.a.h2;

import android.os.Build;

public class c0 {
    public static final int a = Build.VERSION.SDK_INT;
    /** The device, for logs. */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;
}
