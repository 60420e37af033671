package c.b.c.t;

/** The registrar of versions shared by every publisher; b_2 creates it once. */
public class d {
    /**
     * volatile, so a registrar set on one thread is seen by others without locking.
     */
    public static volatile d b;
}
