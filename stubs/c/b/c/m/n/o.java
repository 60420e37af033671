// Stand-in for Firebase Database's RepoInfo: Firebase is not served here.
package c.b.c.m.n;

/** The database server: its host and whether it is reached over TLS. */
public class o {
    public final String a;
    public final boolean b;

    public o(String host, boolean secure) {
        this.a = host;
        this.b = secure;
    }

    @Override
    public String toString() {
        return (b ? "https://" : "http://") + a;
    }
}
