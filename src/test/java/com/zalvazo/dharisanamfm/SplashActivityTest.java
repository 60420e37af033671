/*
 * Robolectric tests of the splash screen: it registers a value listener at the database root,
 * opens the player after delayMs and finishes, and drops the registration on destroy. It also
 * holds the player back while paused and rejects bad database URLs.
 */
package com.zalvazo.dharisanamfm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import c.b.c.c_2;
import c.b.c.m.n.p0;
import c.b.c.m.n.t0;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void initFirebase() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
    }

    private static ActivityController<SplashActivity> create(String url, String projectId, long delayMs) {
        // The URL and project id are set before the activity is built, since create throws for bad
        // values.
        c_2.b().c_4.c_4 = url;
        c_2.b().c_4.g = projectId;
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // Set on the instance before create so this delay applies to the run.
        controller.get().delayMs = delayMs;
        return controller.create().start().resume();
    }

    @Test
    public void registersAtRootAndOpensPlayer() throws Exception {
        ActivityController<SplashActivity> controller = create(null, "radio", 50);
        SplashActivity splash = controller.get();
        assertTrue((splash.getWindow().getAttributes().flags & 8192) != 0);
        p0 registration = splash.registration;
        assertSame(splash.valueListener, registration.e_3);
        assertSame(t0.b, registration.b);
        assertTrue(t0.b.a.get(registration).contains(registration));
        assertEquals("https://radio-default-rtdb.firebaseio.com", registration.d.a.toString());
        assertEquals("/", registration.f.a.toString());
        Intent started = null;
        // Polls up to 5 s until the player was started and the registration is in d.b; once seen,
        // started is kept.
        for (int i = 0; i < 50 && (started == null || !registration.d.b.contains(registration)); i++) {
            Thread.sleep(100);
            started = started != null ? started : shadowOf(splash.getApplication()).getNextStartedActivity();
        }
        assertTrue(registration.d.b.contains(registration));
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        controller.pause().stop().destroy();
        // Waits half a second, then checks that the registration is gone from both t0.b.a and d.b.
        Thread.sleep(500);
        assertFalse(t0.b.a.containsKey(registration) || registration.d.b.contains(registration));
    }

    @Test
    public void pausingBeforeTheDelayCancelsThePlayerUntilResumed() throws Exception {
        // Paused right after resuming with a 600 ms delay, nothing starts within 1 s, but after
        // resume the player starts within the next second.
        ActivityController<SplashActivity> splash = create("https://radio.firebaseio.com", null, 600).pause();
        Thread.sleep(1000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        splash.resume();
        Thread.sleep(1000);
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void databaseUrlRules() {
        // Each case gives the URL, the project id and the text that the error message must
        // contain.
        String[][] cases = {
            {null, null, "Can't determine Firebase Database URL"},
            {"", "radio", "Specify DatabaseURL"},
            {"https://radio.firebaseio.com/a/b", null, "it includes a path: /a/b"},
        };
        for (String[] c : cases) {
            try {
                create(c[0], c[1], 50);
                fail(c[2]);
            } catch (c.b.c.m.c_2 e) {
                assertTrue(e.getMessage(), e.getMessage().contains(c[2]));
            }
        }
    }
}
