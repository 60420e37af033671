/*
 * Robolectric tests of PlayerActivity: which address it plays, how playback errors reach z and are
 * either toasted or answered with a new player, the dialog shown without a network, the UI flags
 * and aspect button tied to the controller, and the release on stop. A local HTTP server serves
 * the stream where real reading is needed, and the main looper is idled by hand so that posted
 * work runs.
 */
package com.zalvazo.dharisanamfm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import c.b.a.a.k0;
import c.b.a.a.n1;
import c.b.a.a.o1;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Records the error that reaches z. */
    public static class Probe extends PlayerActivity {
        /**
         * Read by the test's polling loop after each idle of the main looper.
         */
        volatile k0 error;

        @Override
        public void z(k0 error) {
            this.error = error;
            super.z(error);
        }
    }

    @Before
    public void newPreferences() {
        // Clears the static g_3 before each test so that a value from one test does not carry into
        // the next.
        c.b.a.b.b.a_2.g_3 = null;
    }

    private static ActivityController<PlayerActivity> start() {
        return Robolectric.buildActivity(PlayerActivity.class).setup();
    }

    private void storeUrl(String url) {
        app.getSharedPreferences("STREAMING_URL_DETAILS", 0).edit().putString("STREAMING_URL", url).commit();
    }

    @Test
    public void playsTheStoredAddressElseTheStreamingUrlString() throws Exception {
        List<String> requested = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port; the handler records each requested path and
        // answers with three zero bytes, then closes.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write(new byte[3]);
            exchange.close();
        });
        server.start();
        storeUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/live.mp3");
        ActivityController<PlayerActivity> stored = start();
        // The address is opened on the playback thread, so this waits up to 5 s for the first
        // request.
        for (int i = 0; i < 50 && requested.isEmpty(); i++) {
            Thread.sleep(100);
        }
        server.stop(0);
        // Exactly one request, for the stored path, shows that the stored address was used.
        assertEquals(List.of("/live.mp3"), requested);
        stored.pause().stop();
        // With the preference cleared, the new player's first media item must carry the
        // streaming_url string resource.
        app.getSharedPreferences("STREAMING_URL_DETAILS", 0).edit().clear().commit();
        PlayerActivity player = start().get();
        assertEquals(player.getString(R.string.streaming_url), player.exoPlayer.c_4.l.get(0).a.toString());
    }

    @Test
    public void unreadableAddressReachesZAsSourceError() throws Exception {
        // A file URL to a missing file: opening it throws IOException on the playback thread, and
        // that error comes back to z as type 0 with the exception as its cause.
        storeUrl("file:/nonexistent/stream.mp3");
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        for (int i = 0; i < 50 && probe.error == null; i++) {
            Thread.sleep(100);
            // The error is posted to the main looper, so each round idles it.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, probe.error.d_3);
        assertTrue(probe.error.l instanceof IOException);
    }

    @Test
    public void noNetworkShowsDialogThatOkayAndCancelDismiss() {
        shadowOf((ConnectivityManager) app.getSystemService("connectivity")).setActiveNetworkInfo(null);
        // Runs once closing the dialog with Okay and once cancelling it; both ways must dismiss
        // it.
        for (boolean okay : new boolean[] {true, false}) {
            // Without a network no player is built.
            assertNull(start().get().exoPlayer);
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(app.getString(R.string.internet_title), shadowOf(dialog).getTitle());
            assertEquals(app.getString(R.string.internet_message), shadowOf(dialog).getMessage());
            assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
            if (okay) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            } else {
                dialog.cancel();
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void controllerVisibilitySetsUiFlagsAndAspectButton() {
        PlayerActivity player = start().get();
        View decor = player.getWindow().getDecorView();
        // Hiding the controller (8) sets the flags to 3846 and hides the aspect button; a tap on
        // the player view gives 1792 and shows the button; after 2000 ms of idle time the state
        // matches the hidden one again.
        player.m(8);
        assertEquals(3846, decor.getSystemUiVisibility());
        assertEquals(View.GONE, player.aspectRatioButton.getVisibility());
        player.playerView.performClick();
        assertEquals(1792, decor.getSystemUiVisibility());
        assertEquals(View.VISIBLE, player.aspectRatioButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(3846, decor.getSystemUiVisibility());
        assertEquals(View.GONE, player.aspectRatioButton.getVisibility());
    }

    @Test
    public void aspectButtonCyclesResizeMode() {
        PlayerActivity player = start().get();
        // Each click moves to the next mode; 4 followed by 0 shows the cycle wraps, and the field
        // and the view agree after every click.
        for (int mode : new int[] {4, 0, 1, 2, 3}) {
            player.aspectRatioButton.performClick();
            assertEquals(mode, player.resizeMode);
            assertEquals(mode, player.playerView.resizeMode);
        }
    }

    @Test
    public void playerErrorsToastOrRebuild() throws Exception {
        PlayerActivity player = start().get();
        // Types 1 and 2 share the TYPE_SOURCE prefix; each toast is the prefix followed by the
        // cause's message.
        String[] prefixes = {"TYPE_SOURCE: ", "TYPE_SOURCE: ", "TYPE_REMOTE: ", "TYPE_OOM: ", "TYPE_TO: "};
        for (int type = 1; type <= 5; type++) {
            player.z(new k0(type, new RuntimeException("cause " + type)));
            assertEquals(prefixes[type - 1] + "cause " + type, ShadowToast.getTextOfLatestToast());
        }
        n1 first = player.exoPlayer;
        // A type 0 error with a plain IOException keeps the same player and shows no toast, so the
        // count stays 5.
        player.z(new k0(0, new IOException("unreadable")));
        assertSame(first, player.exoPlayer);
        assertEquals(5, ShadowToast.shownToastCount());
        // A type 0 error caused by a c.b.a.a.c2.l builds a new player without a toast, and the old
        // player's playback thread must end within 2 s.
        player.z(new k0(0, new IOException(new c.b.a.a.c2.l())));
        assertNotSame(first, player.exoPlayer);
        first.c_4.g.k_3.join(2000);
        assertFalse(first.c_4.g.k_3.isAlive());
        assertEquals(5, ShadowToast.shownToastCount());
    }

    @Test
    public void stopReleasesThePlayer() throws Exception {
        ActivityController<PlayerActivity> controller = start();
        n1 player = controller.get().exoPlayer;
        // Pause and resume keep the same player; only stop releases it, which unregisters the
        // o1.c_2 receiver, ends the playback thread and abandons audio focus with n_2 as the
        // listener.
        controller.pause().resume().pause();
        assertSame(player, controller.get().exoPlayer);
        assertTrue(volumeReceiverRegistered());
        controller.stop();
        assertNull(controller.get().exoPlayer);
        assertFalse(volumeReceiverRegistered());
        player.c_4.g.k_3.join(2000);
        assertFalse(player.c_4.g.k_3.isAlive());
        assertSame(player.n_2, shadowOf((AudioManager) app.getSystemService("audio")).getLastAbandonedAudioFocusListener());
    }

    private boolean volumeReceiverRegistered() {
        // Looks for any receiver of type o1.c_2 registered on the application.
        return shadowOf((android.app.Application) app).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof o1.c_2);
    }
}
