// Stand-in for Firebase's ComponentFactory: Firebase is not served here.
package c.b.c.l;

public interface g {
    Object a(e componentContainer);
}
