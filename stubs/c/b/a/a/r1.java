// Stand-in for ExoPlayer 2.12.3's WifiLockManager: ExoPlayer is not served here.
package c.b.a.a;

import android.content.Context;
import android.net.wifi.WifiManager;

/** Holds a wifi lock while d is set. */
public class r1 {
    public boolean d;
    private final WifiManager wifiManager;
    private WifiManager.WifiLock lock;

    public r1(Context context) {
        this.wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    public void a() {
        if (lock == null && d) {
            lock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager");
            lock.setReferenceCounted(false);
        }
        if (lock != null && d) {
            lock.acquire();
        } else if (lock != null) {
            lock.release();
        }
    }
}
