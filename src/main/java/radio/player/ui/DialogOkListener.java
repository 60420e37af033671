/*
 * Button listener for the no-network dialog that only dismisses it; the activity passed to it is
 * not kept.
 */
package radio.player.ui;

import android.content.DialogInterface;

import com.zalvazo.dharisanamfm.PlayerActivity;

public class DialogOkListener implements DialogInterface.OnClickListener {
    public DialogOkListener(PlayerActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
