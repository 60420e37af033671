// Stand-in for Firebase Database's Path: Firebase is not served here.
package c.b.c.m.n;

public class l {
    public static final l g = new l("");

    private final String a;

    /** Keeps a path such as /a/b without empty segments. */
    public l(String path) {
        this.a = path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + a;
    }
}
