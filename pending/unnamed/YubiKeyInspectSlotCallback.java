/*
 * Turns the outcome of opening a YubiOTP session into one reply on the stored action: whether the
 * requested OTP slot is configured, or an error pair. A session that cannot be unwrapped is
 * reported as "unsupported" for ApplicationNotAvailableException and as "failed" for anything
 * else. Once a session is obtained, the slot state is read and sent as a success pair holding an
 * Intent, or errors are mapped the same way.
 */
package unnamed;

import android.content.Intent;

import com.yubico.yubikit.android.ui.KeyguardYubiKeyInspectSlotAction;
import com.yubico.yubikit.android.ui.KeyguardYubiKeyInspectSlotActionKt;
import com.yubico.yubikit.core.application.ApplicationNotAvailableException;
import com.yubico.yubikit.core.util.Callback;
import com.yubico.yubikit.core.util.Pair;
import com.yubico.yubikit.core.util.Result;
import com.yubico.yubikit.yubiotp.Slot;
import com.yubico.yubikit.yubiotp.YubiOtpSession;

import java.io.IOException;

public final class YubiKeyInspectSlotCallback implements Callback {
   public final int slot;
   public final com.yubico.yubikit.android.ui.a action;

   public YubiKeyInspectSlotCallback(int slot, com.yubico.yubikit.android.ui.a action) {
      this.slot = slot;
      this.action = action;
   }

   @Override
   public final void c(Object value) {
      int slot = this.slot;
      com.yubico.yubikit.android.ui.a action = this.action;
      Result result = (Result) value;
      int ignored = KeyguardYubiKeyInspectSlotAction.b;
      YubiOtpSession session;
      try {
         // Any Throwable raised while unwrapping the result ends up in the catch below, so the
         // method never reaches the slot read without a session.
         session = (YubiOtpSession) result.b();
      } catch (Throwable e) {
         // The exception message is passed through as it is and may be null.
         action.c(e instanceof ApplicationNotAvailableException
                 ? KeyguardYubiKeyInspectSlotActionKt.a(slot, "unsupported", e.getMessage())
                 : KeyguardYubiKeyInspectSlotActionKt.a(slot, "failed", e.getMessage()));
         return;
      }

      // A slot counts as configured unless its state can be read and says otherwise.
      boolean configured = true;
      Pair pair;
      try {
         // Lets the IOException handler compile when no call here declares it.
         if (false) {
            throw (IOException) null;
         }
         // Only 1 selects Slot.ONE, and every other value, such as 2 or 0, selects Slot.TWO.
         Slot otpSlot = slot == 1 ? Slot.ONE : Slot.TWO;
         try {
            // An UnsupportedOperationException from this read is swallowed, so configured stays
            // true and a reply is still sent as a success.
            configured = session.k().a(otpSlot);
         } catch (UnsupportedOperationException e) {
         }
         // Pairs -1, the value Android uses for Activity.RESULT_OK, with an Intent carrying the
         // slot number and the configured flag.
         pair = new Pair<>(-1, new Intent().putExtra("slot", slot).putExtra("is_configured", configured));
      } catch (UnsupportedOperationException e) {
         pair = KeyguardYubiKeyInspectSlotActionKt.a(slot, "unsupported", e.getMessage());
      } catch (IOException e) {
         // IOException and every other Throwable below both map to "failed". They differ only in
         // which handler catches them.
         pair = KeyguardYubiKeyInspectSlotActionKt.a(slot, "failed", e.getMessage());
      } catch (Throwable e) {
         pair = KeyguardYubiKeyInspectSlotActionKt.a(slot, "failed", e.getMessage());
      }

      action.c(pair);
   }
}
