package c.b.c.t;

/** A library's name and version, published in the user agent. */
public abstract class e {

    /**
     * The library name; b() gives its version.
     */
    public abstract String a();

    public abstract String b();
}
