// Stand-in for AppCompat's AlertController: AppCompat is not served here.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    /** What the dialog shows: title, message, positive button and cancel listener. */
    public static class b_2 {
        public CharSequence e;
        public CharSequence f;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public DialogInterface.OnCancelListener k;
    }
}
