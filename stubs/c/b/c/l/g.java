// Stand-in for Firebase's ComponentFactory (c.b.c.l.g): Firebase is not served here.
package c.b.c.l;

public interface g {
    Object a(e componentContainer);
}
