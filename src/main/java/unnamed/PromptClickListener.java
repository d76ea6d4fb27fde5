/*
 * Click handler for a YubiKeyPromptActivity whose action code picks the behaviour. Action 0
 * cancels the activity's command state, sets result 0 (Activity.RESULT_CANCELED) and finishes the
 * activity. Any other code opens the system NFC settings screen without finishing the prompt.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;
import com.yubico.yubikit.core.application.CommandState;

public final class PromptClickListener implements View.OnClickListener {
    public final int action;
    public final YubiKeyPromptActivity activity;

    public PromptClickListener(YubiKeyPromptActivity yubiKeyPromptActivity, int i) {
        this.action = i;
        this.activity = yubiKeyPromptActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        YubiKeyPromptActivity yubiKeyPromptActivity = this.activity;
        switch (i) {
            case 0:
                CommandState commandState = yubiKeyPromptActivity.s;
                // Cancelling while holding the command state's monitor keeps the cancel from
                // interleaving with other code synchronized on the same object.
                synchronized (commandState) {
                    commandState.cancel();
                }
                yubiKeyPromptActivity.setResult(0);
                yubiKeyPromptActivity.finish();
                return;
            default:
                YubiKeyPromptActivity.Companion activityConstants = YubiKeyPromptActivity.V0;
                yubiKeyPromptActivity.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                return;
        }
    }
}
