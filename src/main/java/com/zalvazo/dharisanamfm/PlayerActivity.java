/*
 * Full-screen player for a single stream whose URL comes from shared preferences. It builds the
 * player in initializePlayer and tears it down in releasePlayer, and exoPlayer is null whenever no
 * player exists. onCreate must run first, because it sets up the preferences, playerView and
 * activityHolder that the later steps read. onResume checks the network before building anything.
 * Release happens in onPause or in onStop, never both, depending on how c0.a compares with M. The
 * error callback z rebuilds the player for one error kind and shows a toast for the others. The
 * remaining overrides forward to d1.
 */
package com.zalvazo.dharisanamfm;

import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import b.b.c.g;
import b.b.c.h;

import c.b.a.a.a0;
import c.b.a.a.a1;
import c.b.a.a.b0;
import c.b.a.a.b1;
import c.b.a.a.c2.l;
import c.b.a.a.c_2;
import c.b.a.a.d1;
import c.b.a.a.e1;
import c.b.a.a.e2.k;
import c.b.a.a.f2.j;
import c.b.a.a.h2.c0;
import c.b.a.a.h2.d;
import c.b.a.a.h2.n;
import c.b.a.a.j0;
import c.b.a.a.k0;
import c.b.a.a.l0;
import c.b.a.a.n0;
import c.b.a.a.n1;
import c.b.a.a.o0;
import c.b.a.a.o1;
import c.b.a.a.p1;
import c.b.a.a.q1;
import c.b.a.a.r1;
import c.b.a.a.s0;

import radio.player.ui.AspectRatioClickListener;
import radio.player.ui.DialogCancelListener;
import radio.player.ui.DialogOkListener;
import radio.player.ui.util.ActivityHolder;

import com.google.android.exoplayer2.ui.PlayerView;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

public class PlayerActivity extends h implements j.d, e1.a_2 {
    public n1 exoPlayer;
    public PlayerView playerView;
    /**
     * Holds the most recent no-network dialog, which onResume builds again each time it finds no
     * connection.
     */
    public g.a_2 dialog;
    /**
     * Set in onCreate; checkNetworkConnection reaches the connectivity service through it.
     */
    public ActivityHolder activityHolder;
    /**
     * Must match setResizeMode(3) in onCreate, because AspectRatioClickListener advances from this
     * field and never reads the view.
     */
    public int resizeMode = 3;
    public ImageView aspectRatioButton;

    /**
     * Builds the player, attaches it to playerView, loads the single stream as its only media
     * item, and then calls c() last, once the list is set. exoPlayer must be null here, or the
     * previous player is dropped without being released.
     */
    public final void initializePlayer() {
        j0 factory = new j0(getApplicationContext());
        factory.b = 2;
        n1.b_2 builder = new n1.b_2(this, factory);
        d.i(!builder.o);
        builder.o = true;
        this.exoPlayer = new n1(builder);
        // Passes this activity in as the e1.a_2 whose overrides appear below, including the error
        // handler z.
        this.exoPlayer.j(this);
        this.exoPlayer.Y();
        // The same command value feeds both X and n1.O, so the two arguments always agree.
        int command = this.exoPlayer.n_2.d(true, this.exoPlayer.w());
        this.exoPlayer.X(true, command, n1.O(true, command));
        playerView.setPlayer(this.exoPlayer);
        String defaultUrl = getString(R.string.streaming_url);
        // Uses the STREAMING_URL preference and falls back to R.string.streaming_url. g_3 must
        // already exist, because onCreate sets it; otherwise this call throws
        // NullPointerException.
        s0 mediaItem = s0.b(Uri.parse(c.b.a.b.b.a_2.g_3.getString("STREAMING_URL", defaultUrl)));
        this.exoPlayer.Y();
        l0 impl = this.exoPlayer.c_4;
        Objects.requireNonNull(impl);
        impl.a(Collections.singletonList(mediaItem));
        this.exoPlayer.c();
    }

    /**
     * Shuts the player down piece by piece and finally sets exoPlayer to null. Because of the null
     * check, a second call does nothing, so onPause or onStop and the rebuild in z can all call it
     * safely.
     */
    public final void releasePlayer() {
        n1 player = this.exoPlayer;
        if (player != null) {
            player.Y();
            a0 noisyManager = player.m_2;
            noisyManager.a(false);
            o1 volumeManager = player.o;
            o1.c_2 volumeReceiver = volumeManager.e;
            // The receiver is unregistered only if one is set. The field is then cleared so it is
            // never unregistered twice, and a RuntimeException is logged instead of being thrown.
            if (volumeReceiver != null) {
                try {
                    volumeManager.a.unregisterReceiver(volumeReceiver);
                } catch (RuntimeException e) {
                    n.c("StreamVolumeManager", "Error unregistering stream volume receiver", e);
                }
                volumeManager.e = null;
            }
            q1 wakeLock = player.p;
            wakeLock.d = false;
            wakeLock.a();
            r1 wifiLock = player.q_2;
            wifiLock.d = false;
            wifiLock.a();
            b0 audioFocus = player.n_2;
            audioFocus.c_4 = null;
            audioFocus.a();
            l0 impl = player.c_4;
            Objects.requireNonNull(impl);
            // The log line holds the hex identity hash of impl, c0.e, and the module string read
            // under the o0.class lock.
            StringBuilder sb = new StringBuilder().append("Release ")
                    .append(Integer.toHexString(System.identityHashCode(impl))).append(" [")
                    .append("ExoPlayerLib/2.12.3").append("] [").append(c0.e).append("] [");
            String registeredModules;
            synchronized (o0.class) {
                registeredModules = o0.c_4;
            }
            Log.i("ExoPlayerImpl", sb.append(registeredModules).append("]").toString());
            n0 internalPlayer = impl.g;
            boolean released;
            // Under the internal player's monitor, message 7 is sent only while z is false and
            // thread k_3 is alive. The thread then waits until z turns true. An interrupt does not
            // end the wait early; it is recorded and set again on the thread after the loop, so it
            // is not lost. A dead thread or an earlier release counts as released without sending
            // anything.
            synchronized (internalPlayer) {
                if (!internalPlayer.z && internalPlayer.k_3.isAlive()) {
                    internalPlayer.j.c(7);
                    boolean interrupted = false;
                    // Wait until the playback thread reports that it has been released
                    while (!internalPlayer.z) {
                        try {
                            internalPlayer.wait();
                        } catch (InterruptedException e) {
                            interrupted = true;
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    released = internalPlayer.z;
                } else {
                    released = true;
                }
            }
            if (!released) {
                impl.P(c_2.a);
            }
            // Passing a null token removes every pending callback and message on impl.e.
            impl.e.removeCallbacksAndMessages(null);
            c.b.a.a.s1.a_2 analyticsCollector = impl.o;
            if (analyticsCollector != null) {
                impl.q.d(analyticsCollector);
            }
            // y is replaced twice, first by g(1) and then by a(b) of that result. After that, n is
            // copied from p and o is reset to 0.
            a1 idleInfo = impl.y.g(1);
            impl.y = idleInfo;
            a1 resetInfo = idleInfo.a(idleInfo.b);
            impl.y = resetInfo;
            resetInfo.n = resetInfo.p;
            impl.y.o = 0L;
            player.Q();
            Surface surface = player.r;
            // The surface itself is released only when player.s is set. The reference is cleared
            // in either case.
            if (surface != null) {
                if (player.s) {
                    surface.release();
                }
                player.r = null;
            }
            if (player.G) {
                throw null;
            }
            player.C = Collections.emptyList();
            // Clearing the field lets onResume detect that it must build a new player.
            this.exoPlayer = null;
        }
    }

    /**
     * Called with the controller's visibility. A value of 0 applies decor flags 1792 and shows the
     * aspect-ratio button; any other value applies 3846 and hides the button.
     */
    @Override
    public void m(int visibility) {
        if (visibility == 0) {
            getWindow().getDecorView().setSystemUiVisibility(1792);
            this.aspectRatioButton.setVisibility(View.VISIBLE);
            return;
        }
        getWindow().getDecorView().setSystemUiVisibility(3846);
        this.aspectRatioButton.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.player_activity);
        // The same preferences file is opened by SplashActivity, and whichever activity runs first
        // creates the shared handle.
        if (c.b.a.b.b.a_2.g_3 == null) {
            c.b.a.b.b.a_2.g_3 = getSharedPreferences("STREAMING_URL_DETAILS", MODE_PRIVATE);
        }
        activityHolder = new ActivityHolder(this);
        aspectRatioButton = findViewById(R.id.player_aspect_ratio);
        aspectRatioButton.setOnClickListener(new AspectRatioClickListener(this));
        playerView = findViewById(R.id.player_view);
        playerView.setControllerVisibilityListener(this);
        playerView.requestFocus();
        playerView.setShowBuffering(2);
        // The controller hides after 2000 ms of inactivity, and m then receives a nonzero
        // visibility.
        playerView.setControllerShowTimeoutMs(2000);
        playerView.setResizeMode(3);
        getWindow().getDecorView().setSystemUiVisibility(1792);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onStop: when c0.a is at or below M, the release happens here; above M,
        // onStop does it.
        if (c0.a <= Build.VERSION_CODES.M) {
            pausePlayerView();
            releasePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (checkNetworkConnection()) {
            if (playerView != null) {
                resumePlayerView();
            } else {
                initializePlayer();
            }
        } else {
            // The message, button label and both listeners are written directly into the fields of
            // titled.a, and the button's only action is to close the dialog.
            dialog = new g.a_2(new ContextThemeWrapper(this, R.style.dialogTheme));
            g.a_2 titled = dialog.setTitle(getResources().getString(R.string.internet_title));
            AlertController.b_2 params = titled.a;
            params.f = getResources().getString(R.string.internet_message);
            params.g = "Okay";
            params.h = new DialogOkListener(this);
            params.k = new DialogCancelListener(this);
            dialog.show();
            return;
        }
        if (exoPlayer == null) {
            initializePlayer();
        }
        resumePlayerView();
    }

    /**
     * Forwards onResume to playerView.g only when that view is a c.b.a.a.f2.s.h. Any other view
     * type, or a null playerView, is ignored. pausePlayerView below does the same with onPause.
     */
    private void resumePlayerView() {
        if (playerView != null) {
            View view = playerView.g;
            if (view instanceof c.b.a.a.f2.s.h) {
                ((c.b.a.a.f2.s.h) view).onResume();
            }
        }
    }

    private void pausePlayerView() {
        if (playerView != null) {
            View view = playerView.g;
            if (view instanceof c.b.a.a.f2.s.h) {
                ((c.b.a.a.f2.s.h) view).onPause();
            }
        }
    }

    private boolean checkNetworkConnection() {
        // "connectivity" is the connectivity service name. The result is true only when an active
        // network exists and reports that it is both available and connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) activityHolder.activity.getSystemService("connectivity");
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isAvailable() &&
                connectivityManager.getActiveNetworkInfo().isConnected();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (c0.a > Build.VERSION_CODES.M) {
            pausePlayerView();
            releasePlayer();
        }
    }

    /**
     * Handles errors by the type in d_3. For type 0, it walks the cause chain starting at l. If
     * any cause is an l, it rebuilds the player; otherwise it stays silent. For example, an error
     * whose cause's cause is an l triggers releasePlayer and then initializePlayer. Types 1 to 5
     * show a long toast of a prefix plus the error message, and unknown types are ignored.
     */
    @Override
    public void z(k0 error) {
        boolean behindLiveWindow = false;
        StringBuilder builder;
        String message;
        switch (error.d_3) {
            case 0:
                d.i(error.d_3 == 0);
                Throwable sourceException = error.l;
                Objects.requireNonNull(sourceException);
                for (Throwable cause = (IOException) sourceException; cause != null; cause = cause.getCause()) {
                    if (cause instanceof l) {
                        behindLiveWindow = true;
                        break;
                    }
                }
                if (behindLiveWindow) {
                    releasePlayer();
                    initializePlayer();
                }
                return;
            case 1:
                builder = new StringBuilder("TYPE_SOURCE: ");
                d.i(error.d_3 == 1);
                Throwable throwable = error.l;
                Objects.requireNonNull(throwable);
                message = ((Exception) throwable).getMessage();
                break;
            case 2:
                builder = new StringBuilder("TYPE_SOURCE: ");
                message = error.c().getMessage();
                break;
            case 3:
                builder = new StringBuilder("TYPE_REMOTE: ");
                message = error.c().getMessage();
                break;
            case 4:
                builder = new StringBuilder("TYPE_OOM: ");
                message = error.b().getMessage();
                break;
            case 5:
                builder = new StringBuilder("TYPE_TO: ");
                message = error.b().getMessage();
                break;
            default:
                return;
        }
        Toast.makeText(this, builder.append(message).toString(), Toast.LENGTH_LONG).show();
    }

    /**
     * This override and all those below pass this activity and their arguments unchanged to the
     * matching static method in d1.
     */
    @Override
    public void C(boolean value) {
        d1.a(this, value);
    }

    @Override
    public void E(s0 mediaItem, int i) {
        d1.c(this, mediaItem, i);
    }

    @Override
    public void N(p1 timeline, int i) {
        d1.n(this, timeline, i);
    }

    @Override
    public void T(boolean value) {
        d1.b(this, value);
    }

    @Override
    public void c() {
        d1.l(this);
    }

    @Override
    public void f(int i) {
        d1.g(this, i);
    }

    @Override
    public void g(boolean value, int i) {
        d1.i(this, value, i);
    }

    @Override
    public void h(int i) {
        d1.f(this, i);
    }

    @Override
    public void i(boolean value, int i) {
        d1.d(this, value, i);
    }

    @Override
    public void k(int i) {
        d1.j(this, i);
    }

    @Override
    public void p(c.b.a.a.c2.s0 trackGroups, k selections) {
        d1.o(this, trackGroups, selections);
    }

    @Override
    public void s(boolean value) {
        d1.m(this, value);
    }

    @Override
    public void v(b1 parameters) {
        d1.e(this, parameters);
    }

    @Override
    public void w(int i) {
        d1.k(this, i);
    }
}
