// Stand-in for AppCompat's AppCompatActivity (b.b.c.h): AppCompat is not served here.
package b.b.c;

import android.app.Activity;

public class h extends Activity {
}
