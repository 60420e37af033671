// Stand-in for ExoPlayer 2.12.3's WakeLockManager: ExoPlayer is not served here.
package c.b.a.a;

import android.content.Context;
import android.os.PowerManager;

/** Holds a wake lock while d is set. */
public class q1 {
    public boolean d;
    private final PowerManager a;
    private PowerManager.WakeLock b;

    public q1(Context context) {
        this.a = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }

    public void a() {
        if (b == null && d) {
            b = a.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            b.setReferenceCounted(false);
        }
        if (b != null && d) {
            b.acquire();
        } else if (b != null) {
            b.release();
        }
    }
}
