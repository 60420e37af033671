// Stand-in for Firebase's ComponentContainer: Firebase is not served here.
package c.b.c.l;

public interface e {
}
