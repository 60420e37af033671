// Stand-in for Firebase's ComponentContainer (c.b.c.l.e): Firebase is not served here.
package c.b.c.l;

public interface e {
}
