package com.yubico.yubikit.android.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the security-key library's prompt activity (its Android UI module is served only as
 * an Android archive): it would wait for a key and run the action class named in its
 * "ACTION_CLASS" extra. This host has no key transport, so it answers at once with a cancelled
 * result and no data.
 */
public class YubiKeyPromptActivity extends Activity {
    /** The activity's companion object. */
    public static final Companion V0 = new Companion();

    public static final class Companion {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
