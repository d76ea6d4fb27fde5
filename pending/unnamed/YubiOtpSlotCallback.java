/*
 * Handles the session result of an OTP connection to a YubiKey and turns it into exactly one reply
 * to the callback. It opens the session from the Result, refuses to touch an already configured
 * slot unless overwrite is set, writes an HMAC-SHA1 configuration built from the secret, and
 * answers the challenge on that slot. Every path, success or failure, ends in a single call to
 * callback.c with a Pair. Failure replies carry the slot, a short status code and the exception
 * message.
 */
package unnamed;

import android.content.Intent;

import com.yubico.yubikit.android.ui.KeyguardYubiKeyProvisionSlotAction;
import com.yubico.yubikit.android.ui.KeyguardYubiKeyProvisionSlotActionKt;
import com.yubico.yubikit.core.application.ApplicationNotAvailableException;
import com.yubico.yubikit.core.application.CommandException;
import com.yubico.yubikit.core.application.CommandState;
import com.yubico.yubikit.core.otp.CommandRejectedException;
import com.yubico.yubikit.core.util.Callback;
import com.yubico.yubikit.core.util.Pair;
import com.yubico.yubikit.core.util.Result;
import com.yubico.yubikit.yubiotp.HmacSha1SlotConfiguration;
import com.yubico.yubikit.yubiotp.Slot;
import com.yubico.yubikit.yubiotp.YubiOtpSession;

import java.io.IOException;

public final class YubiOtpSlotCallback implements Callback {
    public final com.yubico.yubikit.android.ui.a callback;
    public final byte[] challenge;
    public final CommandState commandState;
    public final boolean overwrite;
    public final byte[] secret;
    /**
     * Slot number as given: 1 selects Slot.ONE, and every other value, such as 0 or 2, selects
     * Slot.TWO.
     */
    public final int slot;

    public YubiOtpSlotCallback(com.yubico.yubikit.android.ui.a aVar, int i, boolean z, byte[] bArr, byte[] bArr2, CommandState commandState) {
        this.callback = aVar;
        this.slot = i;
        this.overwrite = z;
        this.secret = bArr;
        this.challenge = bArr2;
        this.commandState = commandState;
    }

    @Override // com.yubico.yubikit.core.util.Callback
    public final void invoke(Object obj) {
        com.yubico.yubikit.android.ui.a aVar = this.callback;
        int i2 = this.slot;
        Result result = (Result) obj;
        int i = KeyguardYubiKeyProvisionSlotAction.b;
        result.getClass();
        Pair pair;
        YubiOtpSession yubiOtpSession;
        try {
            // getValue rethrows the failure held by the Result, so a session that could not be
            // opened lands in the catch below. ApplicationNotAvailableException maps to
            // "unsupported" and anything else maps to "failed".
            yubiOtpSession = (YubiOtpSession) result.getValue();
        } catch (Throwable th2) {
            if (th2 instanceof ApplicationNotAvailableException) {
                pair = KeyguardYubiKeyProvisionSlotActionKt.a(i2, "unsupported", th2.getMessage());
            } else {
                pair = KeyguardYubiKeyProvisionSlotActionKt.a(i2, "failed", th2.getMessage());
            }
            aVar.c(pair);
            return;
        }
        yubiOtpSession.getClass();
        boolean z = this.overwrite;
        byte[] bArr = this.secret;
        byte[] bArr2 = this.challenge;
        CommandState commandState = this.commandState;
        try {
            Slot slot = this.slot == 1 ? Slot.ONE : Slot.TWO;
            // Treated as configured when the key cannot report its configuration state
            boolean configured = true;
            try {
                configured = yubiOtpSession.getConfigurationState().isConfigured(slot);
            } catch (UnsupportedOperationException unused) {
            }
            // Because configured defaults to true, a key that cannot report its state is only
            // written when overwrite is set. For example, configured with overwrite false returns
            // the confirmation reply without any write.
            if (configured && !z) {
                pair = KeyguardYubiKeyProvisionSlotActionKt.a(i2, "overwrite_confirmation_required", "Slot is already configured.");
                aVar.c(pair);
                return;
            }
            // The slot is written before the challenge is sent, so the response in the Intent
            // comes from the secret just stored. The reply pairs result code -1 with the extras
            // slot and response.
            yubiOtpSession.u(slot, new HmacSha1SlotConfiguration(bArr).d().c());
            pair = new Pair(-1, new Intent().putExtra("slot", i2).putExtra("response", yubiOtpSession.calculateHmacSha1(slot, bArr2, commandState)));
        } catch (UnsupportedOperationException e) {
            pair = KeyguardYubiKeyProvisionSlotActionKt.a(i2, "unsupported", e.getMessage());
        } catch (CommandRejectedException e2) {
            pair = KeyguardYubiKeyProvisionSlotActionKt.a(i2, "protected_slot", e2.getMessage());
        } catch (IOException e3) {
            pair = KeyguardYubiKeyProvisionSlotActionKt.a(i2, "failed", e3.getMessage());
        } catch (CommandException e4) {
            pair = KeyguardYubiKeyProvisionSlotActionKt.a(i2, "failed", e4.getMessage());
        } catch (Throwable th) {
            pair = KeyguardYubiKeyProvisionSlotActionKt.a(i2, "failed", th.getMessage());
        }
        aVar.c(pair);
    }
}
