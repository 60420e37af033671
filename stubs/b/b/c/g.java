// Stand-in for AppCompat's AlertDialog: AppCompat is not served here.
package b.b.c;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g {

    /** Builds the dialog and shows it through android.app.AlertDialog. */
    public static class a_2 {
        public final AlertController.b_2 a = new AlertController.b_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 setTitle(CharSequence title) {
            a.e = title;
            return this;
        }

        /**
         * Returns the platform dialog, whereas AppCompat's builder returns its own AlertDialog.
         */
        public AlertDialog show() {
            return new AlertDialog.Builder(context).setTitle(a.e).setMessage(a.f)
                    .setPositiveButton(a.g, a.h).setOnCancelListener(a.k).show();
        }
    }
}
