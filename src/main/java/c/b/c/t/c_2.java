package c.b.c.t;

import java.util.Set;

/** Publishes the user agent made of the registered library versions. */
public class c_2 {
    public final Set<e> a;
    public final d b;

    /**
     * Keeps both arguments as given and does no null check.
     */
    public c_2(Set<e> libraryVersions, d registrar) {
        this.a = libraryVersions;
        this.b = registrar;
    }
}
