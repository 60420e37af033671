/*
 * Cancel listener for the no-network dialog that only dismisses it; the activity passed to it is
 * not kept.
 */
package radio.player.ui;

import android.content.DialogInterface;

import com.zalvazo.dharisanamfm.PlayerActivity;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public DialogCancelListener(PlayerActivity activity) {
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
