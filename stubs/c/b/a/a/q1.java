// Stand-in for ExoPlayer 2.12.3's WakeLockManager: ExoPlayer is not served here.
package c.b.a.a;

import android.content.Context;
import android.os.PowerManager;

/** Holds a wake lock while d is set. */
public class q1 {
    public boolean d;
    private final PowerManager powerManager;
    private PowerManager.WakeLock lock;

    public q1(Context context) {
        this.powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }

    public void a() {
        if (lock == null && d) {
            lock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            lock.setReferenceCounted(false);
        }
        if (lock != null && d) {
            lock.acquire();
        } else if (lock != null) {
            lock.release();
        }
    }
}
