/*
 * Runs the app start as Android would: Firebase is set up, a stream address is stored if one is
 * given, and the splash runs until it starts an activity. The player then runs from that intent
 * for five seconds while the log and each new toast are printed.
 */
package com.zalvazo.dharisanamfm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start: does for the app what Android does. -Dstream.url sets the address to play. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // The provider goes first, as on a device, so Firebase is ready before any activity uses
        // it.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        String url = System.getProperty("stream.url");
        if (url != null) {
            app.getSharedPreferences("STREAMING_URL_DETAILS", 0).edit().putString("STREAMING_URL", url).commit();
        }
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent intent = null;
        // The splash starts the player later, so this polls up to 100 times at 100 ms, about ten
        // seconds.
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(100);
            intent = shadowOf(app).getNextStartedActivity();
        }
        if (intent == null) {
            throw new IllegalStateException("The splash did not open the player");
        }
        System.out.println("Splash opened " + intent.getComponent().getClassName());
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        String toast = null;
        // Fifty rounds of 100 ms; idling the main looper runs what was posted to it, and a toast
        // is printed only when its text differs from the last one printed.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {
                toast = ShadowToast.getTextOfLatestToast();
                System.out.println("Toast: " + toast);
            }
        }
        player.pause().stop().destroy();
    }
}
