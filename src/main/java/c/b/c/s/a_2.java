/*
 * Decides once, at construction, whether data collection is enabled by default for a named store,
 * and keeps the result in d. It checks three sources in order: a saved SharedPreferences value,
 * then the app manifest's meta-data, then a default of true.
 */
package c.b.c.s;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import c.b.c.o.c_2;

public class a_2 {
    public final Context a;
    public boolean d;
    public final SharedPreferences b_4;
    public final c_2 c;

    public a_2(Context applicationContext, String name, c_2 callbacks) {
        Context context = applicationContext;
        // On API 24 (N) and above, the preferences live in device-protected storage, so they can
        // be read before the user unlocks the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context = applicationContext.createDeviceProtectedStorageContext();
        }
        this.a = context;
        // Each name gets its own private preferences file, so two instances with different names
        // never share the flag.
        this.b_4 = this.a.getSharedPreferences("com.google.firebase.common.prefs:" + name, Context.MODE_PRIVATE);
        this.c = callbacks;
        boolean enabled;
        // A saved value takes priority over the manifest. The default passed to getBoolean is
        // never used, because contains has already confirmed the key exists.
        if (this.b_4.contains("firebase_data_collection_default_enabled")) {
            enabled = this.b_4.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            enabled = true;
            try {
                PackageManager packageManager = this.a.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.a.getPackageName(), PackageManager.GET_META_DATA);
                    // Missing application info, missing meta-data or a missing key all leave
                    // enabled at true. Only a key that is present can turn collection off.
                    if (!(applicationInfo == null || applicationInfo.metaData == null || ! applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled"))) {
                        enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // If the package cannot be found, the flag falls back to true. Other exceptions
                // are not caught and propagate out of the constructor.
                enabled = true;
            }
        }
        this.d = enabled;
    }
}
