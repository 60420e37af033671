/*
 * Mutable holder for an Activity, which PlayerActivity uses to reach system services.
 */
package radio.player.ui.util;

import android.app.Activity;

public class ActivityHolder {
    public Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
