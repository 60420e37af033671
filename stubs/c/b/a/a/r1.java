// Stand-in for ExoPlayer 2.12.3's WifiLockManager: ExoPlayer is not served here.
package c.b.a.a;

import android.content.Context;
import android.net.wifi.WifiManager;

/** Holds a wifi lock while d is set. */
public class r1 {
    public boolean d;
    private final WifiManager a;
    private WifiManager.WifiLock b;

    public r1(Context context) {
        this.a = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    public void a() {
        if (b == null && d) {
            b = a.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager");
            b.setReferenceCounted(false);
        }
        if (b != null && d) {
            b.acquire();
        } else if (b != null) {
            b.release();
        }
    }
}
