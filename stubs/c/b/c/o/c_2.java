// Stand-in for Firebase's event Publisher (c.b.c.o.c): Firebase is not served here.
package c.b.c.o;

public interface c_2 {
}
