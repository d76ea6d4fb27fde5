package com.yubico.yubikit.android.ui;

import android.app.Activity;
import android.os.Bundle;
import com.yubico.yubikit.core.application.CommandState;

/**
 * Stand-in for the security-key library's prompt activity (its Android UI module is served only as
 * an Android archive): it would wait for a key and run the action class named in its
 * "ACTION_CLASS" extra. This host has no key transport, so it answers at once with a cancelled
 * result and no data.
 */
public class YubiKeyPromptActivity extends Activity {
    /** The activity's companion object. */
    public static final Companion V0 = new Companion();

    /** The state of the running key command; cancelled when the user leaves the prompt. */
    public final CommandState s = new CommandState();

    /** Whether the device has NFC, so the prompt also offers tapping the key. */
    public boolean Z;

    /** The number of USB key sessions still open. */
    public int O0;

    /** Whether the action is done, so the prompt finishes. */
    public boolean P0;

    /** The string resource of the help text the prompt shows last. */
    public int helpTextId;

    /** Shows the help text of this string resource (the stand-in has no view: it keeps the id). */
    public void b(int textId) {
        this.helpTextId = textId;
    }

    public static final class Companion {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cancels at once, while the library's activity shows the prompt and waits for a key
        // before it sets a result.
        setResult(RESULT_CANCELED);
        finish();
    }
}
