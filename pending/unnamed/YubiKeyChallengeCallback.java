/*
 * Takes the outcome of opening a YubiOtpSession, sends the stored challenge to OTP slot one or
 * two, and hands exactly one Pair to action.c. Control flows one way: unwrap the session, map the
 * slot number, check the slot's configuration, send the challenge, then deliver. A success Pair
 * carries -1 and an Intent holding "slot" and "response". Every failure Pair is built by
 * KeyguardYubiKeyChallengeResponseActionKt.a from the slot, a reason string and a message. The
 * early returns ensure action.c is called once per callback.
 */
package unnamed;

import android.content.Intent;

import com.yubico.yubikit.android.ui.KeyguardYubiKeyChallengeResponseAction;
import com.yubico.yubikit.android.ui.KeyguardYubiKeyChallengeResponseActionKt;
import com.yubico.yubikit.core.application.ApplicationNotAvailableException;
import com.yubico.yubikit.core.application.CommandException;
import com.yubico.yubikit.core.application.CommandState;
import com.yubico.yubikit.core.util.Callback;
import com.yubico.yubikit.core.util.Pair;
import com.yubico.yubikit.core.util.Result;
import com.yubico.yubikit.yubiotp.Slot;
import com.yubico.yubikit.yubiotp.YubiOtpSession;

import java.io.IOException;

public final class YubiKeyChallengeCallback implements Callback {
    /**
     * Receives the single resulting Pair, whether it is the response or an error.
     */
    public final com.yubico.yubikit.android.ui.a action;
    /**
     * Caller-side slot number: 1 selects Slot.ONE and any other value selects Slot.TWO.
     */
    public final int slot;
    public final byte[] challenge;
    /**
     * Passed unchanged into the challenge-response call.
     */
    public final CommandState commandState;

    public YubiKeyChallengeCallback(com.yubico.yubikit.android.ui.a action, int slot, byte[] challenge, CommandState commandState) {
        this.action = action;
        this.slot = slot;
        this.challenge = challenge;
        this.commandState = commandState;
    }

    @Override
    public final void c(Object obj) {
        com.yubico.yubikit.android.ui.a action = this.action;
        int slot = this.slot;
        byte[] challenge = this.challenge;
        CommandState commandState = this.commandState;
        Result result = (Result) obj;
        int unused = KeyguardYubiKeyChallengeResponseAction.b;
        result.getClass();
        YubiOtpSession session;
        try {
            // result.b() throws if the session could not be opened; that path reports
            // "unsupported" for ApplicationNotAvailableException, otherwise "failed", and returns
            // before touching the key.
            session = (YubiOtpSession) result.b();
        } catch (Throwable th) {
            action.c(th instanceof ApplicationNotAvailableException
                    ? KeyguardYubiKeyChallengeResponseActionKt.a(slot, "unsupported", th.getMessage())
                    : KeyguardYubiKeyChallengeResponseActionKt.a(slot, "failed", th.getMessage()));
            return;
        }
        session.getClass();
        Pair pair;
        try {
            // Starts as true so that a key whose configuration query throws
            // UnsupportedOperationException is still sent the challenge.
            boolean configured = true;
            Slot otpSlot;
            // Only the exact value 1 picks Slot.ONE; 0, 2 or 3 all fall to Slot.TWO.
            if (slot == 1) {
                otpSlot = Slot.ONE;
            } else {
                otpSlot = Slot.TWO;
            }
            try {
                configured = session.k().a(otpSlot);
            } catch (UnsupportedOperationException e) {
                // the key cannot report its configuration; assume the slot is configured
            }
            // A slot reported as unconfigured ends the callback with "slot_not_configured", and
            // the challenge is never sent.
            if (!configured) {
                action.c(KeyguardYubiKeyChallengeResponseActionKt.a(slot, "slot_not_configured",
                        "Slot is not configured for challenge-response."));
                return;
            }
            byte[] response = session.b(otpSlot, challenge, commandState);
            pair = new Pair<>(-1, new Intent().putExtra("slot", slot).putExtra("response", response));
        } catch (Throwable th) {
            // Only ApplicationNotAvailableException yields "unsupported"; CommandException,
            // IOException and every other Throwable all yield "failed" with the throwable's
            // message.
            pair = th instanceof ApplicationNotAvailableException
                    ? KeyguardYubiKeyChallengeResponseActionKt.a(slot, "unsupported", th.getMessage())
                    : !(th instanceof CommandException) && !(th instanceof IOException)
                    ? KeyguardYubiKeyChallengeResponseActionKt.a(slot, "failed", th.getMessage())
                    : KeyguardYubiKeyChallengeResponseActionKt.a(slot, "failed", th.getMessage());
        }
        // The success Pair and the Pair from a failed exchange both arrive here; the earlier
        // returns already delivered their own Pair.
        action.c(pair);
    }
}
