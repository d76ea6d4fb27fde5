/*
 * A plain Android service for the SSH agent. Its coroutines run on the main dispatcher under job,
 * and onDestroy cancels job so that connection handling and error notifications launched in scope
 * stop with it. onBind returns null, so it is started rather than bound.
 */
package com.artemchep.keyguard.android.sshagent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import unnamed.SshAgentCompanion;

/**
 * The service that serves the SSH agent to a terminal app's proxy; SshAgentErrorHandler reports a
 * failed connection as a notification, launched in scope.
 */
public final class SshAgentService extends Service {
    /**
     * Created once at class load and shared.
     */
    public static final SshAgentCompanion Companion = new SshAgentCompanion();

    /**
     * Declared before scope, whose initialiser reads it; reversing the two fields would build
     * scope with a null job.
     */
    public final CompletableJob job = JobKt.Job(null);

    /** The main dispatcher plus job, as the app's other services. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));

    @Override
    public IBinder onBind(Intent intent) {
        // No binder is returned, so binding yields no interface.
        return null;
    }

    @Override
    public void onDestroy() {
        // Cancel first, so scope's coroutines stop while the service is still alive.
        job.cancel(null);
        super.onDestroy();
    }
}
