// Stand-in for Firebase's FirebaseApp: Firebase is not served here.
package c.b.c;

import android.content.Context;

import c.b.c.l.d0;

public class c_2 {
    private static c_2 defaultApp;

    public final a_2 c_4;
    public final d0 d_3;
    private boolean deleted;

    /** The app's options: c_4 the database URL, g the project id; either may be null. */
    public static class a_2 {
        public String c_4;
        public String g;

        public a_2(String databaseUrl, String projectId) {
            this.c_4 = databaseUrl;
            this.g = projectId;
        }
    }

    private c_2(Context context, a_2 options) {
        this.c_4 = options;
        this.d_3 = new d0(context, new c.b.c.m.g(this));
    }

    /** Initializes the default app, as FirebaseInitProvider does when the process starts. */
    public static synchronized c_2 c(Context context, a_2 options) {
        // Replaces an existing default app; Firebase throws when one already exists.
        defaultApp = new c_2(context.getApplicationContext(), options);
        return defaultApp;
    }

    public static synchronized c_2 b() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
