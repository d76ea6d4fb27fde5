/*
 * Runnable that carries out one step on a YubiKeyPromptActivity, chosen by its step code. Steps 0,
 * 1, 3 and any other value pass a prompt string resource to activity.b. Step 2 counts O0 down and
 * queues step 5 on the UI thread when it reaches zero. Step 4 finishes the activity only if P0 is
 * set.
 */
package unnamed;

import com.artemchep.keyguard.R;
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

public final class YubiKeyPromptRunnable implements Runnable {
	public final int step;
	public final YubiKeyPromptActivity activity;

	public YubiKeyPromptRunnable(YubiKeyPromptActivity yubiKeyPromptActivity, int i) {
		this.step = i;
		this.activity = yubiKeyPromptActivity;
	}

	@Override
    public final void run() {
		int step = this.step;
		int plugInText = com.artemchep.keyguard.R.string.yubikit_prompt_plug_in;
		YubiKeyPromptActivity activity = this.activity;
		switch (step) {
			case 0: {
				YubiKeyPromptActivity.Companion activityConstants = YubiKeyPromptActivity.V0;
				activity.b(R.string.yubikit_prompt_remove);
				return;
			}
			case 1:
				// Step 1 and the default branch choose the plug-in-or-tap string when Z is true,
				// otherwise the plug-in string.
				int promptText = activity.Z ? R.string.yubikit_prompt_plug_in_or_tap : plugInText;
				activity.b(promptText);
				return;
			case 2:
				activity.O0--;
				// Only the exact drop to zero queues step 5. Further decrements past zero queue
				// nothing.
				if(activity.O0 == 0) {
					activity.runOnUiThread(new YubiKeyPromptRunnable(activity, 5));
				}
				return;
			case 3: {
				YubiKeyPromptActivity.Companion activityConstants = YubiKeyPromptActivity.V0;
				activity.b(R.string.yubikit_prompt_wait);
				return;
			}
			case 4:
				if (activity.P0) {
					activity.finish();
				} else {
					return;
				}
				return;
			default:
				int defaultText = activity.Z ? R.string.yubikit_prompt_plug_in_or_tap : plugInText;
				activity.b(defaultText);
		}
    }
}
