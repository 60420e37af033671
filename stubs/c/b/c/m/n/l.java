// Stand-in for Firebase Database's Path (c.b.c.m.n.l): Firebase is not served here.
package c.b.c.m.n;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class l {
    public static final l g = new l("");

    private final List<String> a = new ArrayList<>();

    /** Keeps the non-empty segments of a path such as /a/b. */
    public l(String path) {
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                a.add(segment);
            }
        }
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + TextUtils.join("/", a);
    }
}
