// Stand-in for Firebase Database's ValueEventRegistration: Firebase is not served here.
package c.b.c.m.n;

import c.b.c.m.n.x0.k;

public class p0 extends j {
    public final n d;
    public final c.b.c.m.j e_3;
    public final k f;

    public p0(n repo, c.b.c.m.j listener, k spec) {
        this.d = repo;
        this.e_3 = listener;
        this.f = spec;
    }
}
