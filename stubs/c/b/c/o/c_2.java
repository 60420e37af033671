// Stand-in for Firebase's event Publisher: Firebase is not served here.
package c.b.c.o;

public interface c_2 {
}
