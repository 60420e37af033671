/*
 * Factory that builds a c_2 from every registered e in the container and a single shared d, which
 * it creates lazily.
 */
package c.b.c.t;

import c.b.c.l.d0;

import java.util.Set;

public final class b_2 implements c.b.c.l.g {
    public static final b_2 a = new b_2();

    @Override
    public Object a(c.b.c.l.e componentContainer) {
        // The container must really be a d0; any other type makes this cast throw
        // ClassCastException.
        Set<e> set = ((d0) componentContainer).c(e.class);
        d instance = d.b;
        // Double-checked locking on d.class ensures that at most one d is created, even when
        // several threads get here first at the same time.
        if (instance == null) {
            synchronized (d.class) {
                instance = d.b;
                if (instance == null) {
                    instance = new d();
                    d.b = instance;
                }
            }
        }
        return new c_2(set, instance);
    }
}
