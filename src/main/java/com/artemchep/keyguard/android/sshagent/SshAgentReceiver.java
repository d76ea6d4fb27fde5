package com.artemchep.keyguard.android.sshagent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.reflect.KProperty;

/**
 * The SSH agent's broadcast receiver. Only its delegated properties are named in the code
 * (ContextProvider kind 5); the intents it is sent are built in no file.
 */
public final class SshAgentReceiver extends BroadcastReceiver {
    /** The class's delegated properties; no file names them. */
    public static final KProperty[] delegatedProperties = {};

    /** What it does with a broadcast is in no file: nothing is done. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
