/*
 * Activity result contract with two behaviours chosen by mode. Mode 0 requests one runtime
 * permission and parses the reply as a Boolean; any other mode launches an IntentSenderItem
 * request and returns the raw intent with its result code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PermissionContract extends ActivityResultContract {
    public final int mode;

    public PermissionContract(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (mode) {
            case 0 -> {
                String permission = (String) input;
                // getClass() makes a null permission fail with NullPointerException before the
                // intent is built.
                permission.getClass();
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS");
                String[] permissions = new String[1];
                permissions[0] = permission;
                intent.putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                intent.getClass();
                return intent;
            }
            default -> {
                IntentSenderItem request = (IntentSenderItem) input;
                request.getClass();
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                intent.getClass();
                return intent;
            }
        }
    }

    @Override
    public AutofillManagerCompat getSynchronousResult(Context context, Object input) {
        switch (mode) {
            case 0 -> {
                String permission = (String) input;
                permission.getClass();
                // A check result of 0 returns a ready value wrapping Boolean.TRUE; any other
                // result returns null.
                if (CoreUtils.checkPermission(context, permission) != 0) {
                    return null;
                } else {
                    return new AutofillManagerCompat(Boolean.TRUE, 8);
                }
            }
            default -> {
                return super.getSynchronousResult(context, input);
            }
        }
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Object hasGrant;
        switch (mode) {
            case 0 -> {
                hasGrant = Boolean.FALSE;
                // The result stays false unless the intent exists and resultCode is -1, the value
                // of Activity.RESULT_OK.
                if (intent != null && resultCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean granted = false;
                    if (grantResults != null) {
                        // Any grant entry equal to 0, PackageManager.PERMISSION_GRANTED, makes the
                        // result true; for example, {-1, 0} gives true, and a missing array gives
                        // false.
                        for (int it : grantResults) {
                            if (it == 0) {
                                granted = true;
                                break;
                            }
                        }
                        hasGrant = (granted);
                    } else {
                        hasGrant = (false);
                    }
                }
            }
            default -> {
                // Intent and resultCode are wrapped as they came, and the intent may be null.
                hasGrant = new IntentItem(intent, resultCode);
            }
        }
        return hasGrant;
    }

}
