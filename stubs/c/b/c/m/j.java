// Stand-in for Firebase Database's ValueEventListener (c.b.c.m.j): Firebase is not served here.
package c.b.c.m;

public interface j {
}
