/*
 * An activity result contract: createIntent is the override that turns a launch input into the
 * Intent to start, and parseResult is the one that turns the returned Intent and result code into
 * the caller's value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The activity result contract of ComposeUtils.showPickerSection's launcher (the sibling of
 * ErrorResultContract, the key-slot prompt); its intent and result parsing are in no file.
 */
public final class ResultContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        throw new IllegalStateException("ResultContract.createIntent: body in no file");
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        throw new IllegalStateException("ResultContract.parseResult: body in no file");
    }
}
