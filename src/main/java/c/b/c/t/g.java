package c.b.c.t;

import android.content.Context;

/** Reads a library's version from the app's Context. */
public interface g {
    /**
     * f calls this anew on every read, so a changing result is seen each time.
     */
    String a(Context context);
}
