// Stand-in for Firebase Database's ParsedUrl: Firebase is not served here.
package c.b.c.m.n.w0;

import c.b.c.m.n.l;
import c.b.c.m.n.o;

public class f {
    public final o a;
    public final l b;

    public f(o repoInfo, l path) {
        this.a = repoInfo;
        this.b = path;
    }
}
