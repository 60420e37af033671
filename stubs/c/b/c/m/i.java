// Stand-in for Firebase Database's Query: Firebase is not served here.
package c.b.c.m;

import c.b.c.m.n.l;
import c.b.c.m.n.n;

import java.util.Collections;
import java.util.Map;

public class i {
    public final n a;
    public final l b;
    /** The query's parameters as sent to the server; none for a plain reference. */
    public final Map<String, Object> c_4 = Collections.emptyMap();

    public i(n repo, l path) {
        this.a = repo;
        this.b = path;
    }
}
