// Stand-in for Play services' Preconditions: Play services are not served here.
package c.b.a.b.b;

import android.content.SharedPreferences;

public class a_2 {
    /** The STREAMING_URL_DETAILS preferences, shared by both activities. */
    public static SharedPreferences g_3;

    public static <T> T n(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
