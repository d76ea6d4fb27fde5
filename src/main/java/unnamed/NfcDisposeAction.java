/*
 * An effect result that captures a YubiKitManager, the activity and a kind. When the composition
 * disposes the effect, dispose tells the manager to stop NFC discovery for that captured activity.
 */
package unnamed;

import android.app.Activity;
import com.yubico.yubikit.android.YubiKitManager;

/** Stops NFC discovery for the activity when its effect is disposed. */
public final class NfcDisposeAction implements DisposableEffectResult {
    public final int kind;
    public final YubiKitManager manager;
    public final Activity activity;

    public NfcDisposeAction(int kind, YubiKitManager manager, Activity activity) {
        this.kind = kind;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void dispose() {
        manager.stopNfcDiscovery(activity);
    }
}
