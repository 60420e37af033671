// Stand-in for Firebase Database's RepoManager: Firebase is not served here.
package c.b.c.m.n;

import c.b.c.c_2;
import c.b.c.m.f;

public class w {

    public static n a(c_2 config, o repoInfo, f database) {
        return new n(repoInfo);
    }
}
