// Stand-in for Firebase Database's Utilities: Firebase is not served here.
package c.b.c.m.n.w0;

import android.net.Uri;

import c.b.c.m.n.l;
import c.b.c.m.n.o;

public class j {

    public static f c(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getAuthority() == null) {
            throw new c.b.c.m.c_2("Invalid Firebase Database url specified: " + url);
        }
        String path = uri.getPath();
        return new f(new o(uri.getAuthority(), "https".equals(uri.getScheme())), new l(path == null ? "" : path));
    }

    public static void b(boolean condition, String message) {
        if (!condition) {
            // This stub throws IllegalStateException, where Firebase's hardAssert throws
            // AssertionError.
            throw new IllegalStateException("hardAssert failed: " + message);
        }
    }
}
