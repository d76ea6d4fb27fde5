/*
 * A broadcast endpoint for the copy action. onReceive ignores both the context and the intent, and
 * the stateless Companion singleton is the handle through which other code names the class.
 */
package com.artemchep.keyguard.android.downloader.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver of the copy action. Only its companion is named in the code (ContextProvider kind 2); the intents it is sent are built in no file.
 */
public final class CopyActionReceiver extends BroadcastReceiver {
    /**
     * A single instance is created at class load and shared.
     */
    public static final Companion Companion = new Companion();

    /** What it does with a broadcast is in no file: nothing is done. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** The receiver's companion; no file shows its members. */
    public static final class Companion {
    }
}
