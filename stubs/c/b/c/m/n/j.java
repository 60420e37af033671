// Stand-in for Firebase Database's EventRegistration: Firebase is not served here.
package c.b.c.m.n;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class j {
    /** Set once the registration is dropped. */
    public final AtomicBoolean a = new AtomicBoolean();
    /** The manager it is bound to. */
    public t0 b;
    /** Whether the user made it. */
    public boolean c_4;

    public boolean g() {
        return a.get();
    }
}
