// Stand-in for Firebase Database's QuerySpec: Firebase is not served here.
package c.b.c.m.n.x0;

import c.b.c.m.n.l;

import java.util.Collections;
import java.util.Map;

public class k {
    public final l a;
    public final Map<String, Object> c;

    public k(l path, Map<String, Object> params) {
        this.a = path;
        this.c = params;
    }

    public static k a(l path) {
        return new k(path, Collections.emptyMap());
    }

    /** Whether this is the default query: the whole location, with no parameters. */
    public boolean b() {
        return c.isEmpty();
    }
}
