// Stand-in for Firebase Database's ValueEventListener: Firebase is not served here.
package c.b.c.m;

public interface j {
}
