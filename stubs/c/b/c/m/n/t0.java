// Stand-in for Firebase Database's ZombieEventManager: Firebase is not served here.
package c.b.c.m.n;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class t0 {
    public static final t0 b = new t0();

    /** Registrations filed under their key. */
    public final Map<j, List<j>> a = new HashMap<>();
}
