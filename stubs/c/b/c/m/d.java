// Stand-in for Firebase Database's DatabaseReference: Firebase is not served here.
package c.b.c.m;

import c.b.c.m.n.l;
import c.b.c.m.n.n;

public class d extends i {
    public d(n repo, l path) {
        super(repo, path);
    }
}
