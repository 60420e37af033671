// Stand-in for Firebase Database's FirebaseDatabaseComponent: Firebase is not served here.
package c.b.c.m;

import c.b.c.c_2;
import c.b.c.m.n.o;

import java.util.HashMap;
import java.util.Map;

/** Gives one database per server for its app. */
public class g {
    private final Map<String, f> a = new HashMap<>();
    private final c_2 b;

    public g(c_2 app) {
        this.b = app;
    }

    public synchronized f a(o repoInfo) {
        return a.computeIfAbsent(repoInfo.toString(), key -> new f(repoInfo, b));
    }
}
