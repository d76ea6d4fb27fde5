/*
 * Takes the outcome of a YubiKey connection attempt as a yubikit Result and routes it. On success,
 * the prompt action's b() value is passed to the listener's c. On an IOException, the message
 * "Error connecting to YubiKey" and the exception go to YubiKeyPromptConnectionAction.b.z.
 */
package unnamed;

import android.os.Bundle;

import com.yubico.yubikit.android.ui.YubiKeyPromptConnectionAction;
import com.yubico.yubikit.core.application.CommandState;
import com.yubico.yubikit.core.util.Callback;
import com.yubico.yubikit.core.util.Result;

import java.io.IOException;

public final class ConnectionResultCallback implements Callback {
    public final YubiKeyPromptConnectionAction promptAction;
    public final com.yubico.yubikit.android.ui.a listener;

    public ConnectionResultCallback(YubiKeyPromptConnectionAction yubiKeyPromptConnectionAction, com.yubico.yubikit.android.ui.a aVar, Bundle bundle, CommandState commandState) {
        this.promptAction = yubiKeyPromptConnectionAction;
        this.listener = aVar;
    }

    @Override
    public final void invoke(Object obj) {
        YubiKeyPromptConnectionAction yubiKeyPromptConnectionAction = this.promptAction;
        com.yubico.yubikit.android.ui.a aVar = this.listener;
        try {
            // Rethrows the connection error, if any
            ((Result<?, IOException>) obj).getValue();
            // This line runs only when getValue returned without throwing, so the listener is
            // called only for a successful result.
            aVar.c(yubiKeyPromptConnectionAction.b());
        } catch (IOException e) {
            // An IOException from the result ends the callback here, and nothing reaches the
            // listener in that case.
            YubiKeyPromptConnectionAction.b.z("Error connecting to YubiKey", e);
        }
    }
}
