// Stand-in for Firebase Database's FirebaseDatabaseComponent: Firebase is not served here.
package c.b.c.m;

import c.b.c.c_2;
import c.b.c.m.n.o;

import java.util.HashMap;
import java.util.Map;

/** Gives one database per server for its app. */
public class g {
    private final Map<String, f> databases = new HashMap<>();
    private final c_2 app;

    public g(c_2 app) {
        this.app = app;
    }

    public synchronized f a(o repoInfo) {
        return databases.computeIfAbsent(repoInfo.toString(), key -> new f(repoInfo, app));
    }
}
