// Stand-in for Firebase Database's Path: Firebase is not served here.
package c.b.c.m.n;

public class l {
    public static final l g = new l("");

    private final String path;

    /** Keeps a path such as /a/b without empty segments. */
    public l(String path) {
        this.path = path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + path;
    }
}
