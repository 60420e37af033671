// Stand-in for Firebase Database's DatabaseException: Firebase is not served here.
package c.b.c.m;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
