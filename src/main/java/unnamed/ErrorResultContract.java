/*
 * Launches YubiKeyPromptActivity to inspect one slot and turns the returned intent into a result.
 * createIntent passes the action class and the requested slot as extras. parseResult reads the
 * slot, the error type and the error message back. A successful result code gives a
 * SlotInspectResult, and any other code gives a Failed result whose error depends on error_type.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.yubico.yubikit.android.ui.YubiKeyInspectSlotAction;
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

public final class ErrorResultContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object obj) {
        SlotInspectRequest input = (SlotInspectRequest) obj;
        input.getClass();
        YubiKeyPromptActivity.Companion promptCompanion = YubiKeyPromptActivity.V0;
        Intent intentPutExtra = new Intent(context, (Class<?>) YubiKeyPromptActivity.class).putExtra("ACTION_CLASS", YubiKeyInspectSlotAction.class);
        intentPutExtra.putExtra("slot", input.slot);
        return intentPutExtra;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // If the intent or its slot extra is missing, the slot falls back to 2.
        int intExtra = intent != null ? intent.getIntExtra("slot", 2) : 2;
        String stringExtra = intent != null ? intent.getStringExtra("error_type") : null;
        String stringExtra2 = intent != null ? intent.getStringExtra("error_message") : null;
        // -1 is Activity.RESULT_OK.
        if (resultCode == -1) {
            // A missing is_configured extra counts as configured (true).
            return new MaybeValueSuccess(new SlotInspectResult(intExtra, intent != null ? intent.getBooleanExtra("is_configured", true) : true));
        }
        if (xq9.l(stringExtra, "unsupported")) {
            // "unsupported" becomes error code 5 and "failed" below becomes code 1; in both cases
            // the returned message travels along.
            return new Failed(new SlotInspectError(stringExtra2, 5));
        }
        if (xq9.l(stringExtra, "failed")) {
            return new Failed(new SlotInspectError(stringExtra2, 1));
        }
        // Any other error type, including a null one when the intent is missing, ends here.
        return new Failed(new UnknownSlotError());
    }
}
