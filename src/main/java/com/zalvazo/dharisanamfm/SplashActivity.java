/*
 * Splash screen that connects to the Firebase Realtime Database, registers an empty value listener
 * at its root, and opens PlayerActivity after delayMs. The database URL comes from the app's
 * configuration or is built from the project ID. The countdown is cancelled in onPause and started
 * over in onResume. onDestroy removes the listener registration.
 */
package com.zalvazo.dharisanamfm;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import b.b.c.h;

import c.b.c.c_2;
import c.b.c.m.d;
import c.b.c.m.f;
import c.b.c.m.g;
import c.b.c.m.i;
import c.b.c.m.j;
import c.b.c.m.n.l;
import c.b.c.m.n.n;
import c.b.c.m.n.p0;
import c.b.c.m.n.t0;
import c.b.c.m.n.w;
import c.b.c.m.n.x0.k;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends h {

    public Timer timer;
    public LaunchTimerTask timerTask;
    /**
     * Used by both onCreate and onResume, so every countdown lasts the full 6000 ms.
     */
    public long delayMs = 6000L;
    /**
     * An anonymous j that overrides nothing, so registering it adds no behaviour of its own.
     */
    public j valueListener = new j() {};
    public p0 registration;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_main);
        c_2 firebaseApp = c_2.b();
        firebaseApp.a();
        String databaseUrl = firebaseApp.c_4.c_4;
        if (databaseUrl == null) {
            firebaseApp.a();
            if (firebaseApp.c_4.g == null) {
                throw new c.b.c.m.c_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder urlBuilder = new StringBuilder().append("https://");
            firebaseApp.a();
            databaseUrl = urlBuilder.append(firebaseApp.c_4.g).append("-default-rtdb.firebaseio.com").toString();
        }

        f firebaseDatabase;
        // Under the f.class lock, an empty URL throws, and so does a URL whose parsed path b is
        // not empty, such as one ending in /users. Only a root URL reaches databaseComponent.a.
        synchronized (f.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new c.b.c.m.c_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            c.b.a.b.b.a_2.n(firebaseApp, "Provided FirebaseApp must not be null.");
            firebaseApp.a();
            g databaseComponent = firebaseApp.d_3.a(g.class);
            c.b.a.b.b.a_2.n(databaseComponent, "Firebase Database component is not present.");
            c.b.c.m.n.w0.f parsedUrl = c.b.c.m.n.w0.j.c(databaseUrl);
            if (!parsedUrl.b.isEmpty()) {
                throw new c.b.c.m.c_2("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }
            firebaseDatabase = databaseComponent.a(parsedUrl.a);
        }
        // c is created at most once for each database instance, and a must be non-null when that
        // happens.
        synchronized (firebaseDatabase) {
            if (firebaseDatabase.c == null) {
                Objects.requireNonNull(firebaseDatabase.a);
                firebaseDatabase.c = w.a(firebaseDatabase.b, firebaseDatabase.a, firebaseDatabase);
            }
        }
        n rootDatabaseRef = firebaseDatabase.c;
        l rootPath = l.g;

        // The reference and the registration both point at the database root, l.g.
        i firebaseDatabaseRef = new d(rootDatabaseRef, rootPath);

        // Registers the value listener on the database root
        registration = new p0(rootDatabaseRef, valueListener, new k(rootPath, firebaseDatabaseRef.c_4));
        // Under the lock on a, the registration is stored in the list keyed by itself. When f.b()
        // is false, it is also stored under a key built from the default query k.a(f.a). It is
        // then marked with c_4, and b is set to the manager. The check that b is null comes before
        // the assignment, so a registration can join only once.
        t0 registrationManager = t0.b;
        synchronized (registrationManager.a) {
            List<c.b.c.m.n.j> list = registrationManager.a.get(registration);
            if (list == null) {
                list = new ArrayList<>();
                registrationManager.a.put(registration, list);
            }
            list.add(registration);
            if (!registration.f.b()) {
                k defaultQuery = k.a(registration.f.a);
                p0 defaultRegistration = new p0(registration.d, registration.e_3, defaultQuery);
                List<c.b.c.m.n.j> defaultList = registrationManager.a.get(defaultRegistration);
                if (defaultList == null) {
                    defaultList = new ArrayList<>();
                    registrationManager.a.put(defaultRegistration, defaultList);
                }
                defaultList.add(registration);
            }
            registration.c_4 = true;
            c.b.c.m.n.w0.j.b(!registration.g(), "");
            c.b.c.m.n.w0.j.b(registration.b == null, "");
            registration.b = registrationManager;
        }
        firebaseDatabaseRef.a.l(new c.b.c.m.h(firebaseDatabaseRef, registration));

        // Same shared preferences handle that PlayerActivity uses; this way it exists before that
        // activity starts.
        if (c.b.a.b.b.a_2.g_3 == null) {
            c.b.a.b.b.a_2.g_3 = getSharedPreferences("STREAMING_URL_DETAILS", MODE_PRIVATE);
        }
        timer = new Timer();
        timerTask = new LaunchTimerTask();
        timer.schedule(timerTask, delayMs);
    }

    /**
     * Timer.cancel makes the timer unusable, so onResume schedules a new one.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onCreate the timer already exists, so the first onResume schedules nothing extra.
        // After a pause, a fresh full delay starts, so the countdown does not continue from where
        // it stopped.
        if (timer == null) {
            timer = new Timer();
            timerTask = new LaunchTimerTask();
            timer.schedule(timerTask, delayMs);
        }
    }

    /** Drops the root listener's registration, which would otherwise keep this activity. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The a flag is set first, then the registration's own key is removed under the lock, and
        // finally its removal from d.b is queued through d.l.
        registration.a.set(true);
        synchronized (t0.b.a) {
            t0.b.a.remove(registration);
        }
        registration.d.l(() -> registration.d.b.remove(registration));
    }

    /**
     * java.util.Timer runs this on its own background thread. It finishes the splash screen and
     * starts PlayerActivity exactly once per scheduled task.
     */
    public class LaunchTimerTask extends TimerTask {

        @Override
        public void run() {
            finish();
            Intent intent = new Intent(SplashActivity.this, PlayerActivity.class);
            startActivity(intent);
        }
    }

}
