// Stand-in for AndroidX core's ContextCompat: AndroidX is not served here.
package b.f.c;

public class a_2 {
    public static final Object a = new Object();
}
