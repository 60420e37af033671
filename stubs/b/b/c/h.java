// Stand-in for AppCompat's AppCompatActivity: AppCompat is not served here.
package b.b.c;

import android.app.Activity;

/**
 * Extends Activity here; AppCompat's AppCompatActivity extends FragmentActivity.
 */
public class h extends Activity {
}
