// Stand-in for Firebase Database's FirebaseDatabase: Firebase is not served here.
package c.b.c.m;

import c.b.c.c_2;
import c.b.c.m.n.n;
import c.b.c.m.n.o;

public class f {
    public final o a;
    /** Its config: the app it belongs to. */
    public final c_2 b;
    public n c;

    public f(o repoInfo, c_2 config) {
        this.a = repoInfo;
        this.b = config;
    }
}
