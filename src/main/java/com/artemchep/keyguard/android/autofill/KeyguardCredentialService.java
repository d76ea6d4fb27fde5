/*
 * Acts as a credential-manager provider. Each begin-get, begin-create and clear-state call is
 * answered synchronously through its OutcomeReceiver and never through the error path. The
 * coroutine scope is built on job, and onDestroy cancels job before the platform tears the service
 * down, so work launched in scope does not outlive the service. The property table holds only the
 * DI slot.
 */
package com.artemchep.keyguard.android.autofill;

import android.os.CancellationSignal;
import android.os.OutcomeReceiver;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.ClearCredentialStateRequest;
import android.service.credentials.CredentialProviderService;
import android.credentials.ClearCredentialStateException;
import android.credentials.CreateCredentialException;
import android.credentials.GetCredentialException;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import unnamed.KeyguardServiceStateProvider;

/**
 * The app's credential provider (API 34+): its coroutines run in scope, which the service's job
 * ends when the service is destroyed.
 */
public final class KeyguardCredentialService extends CredentialProviderService {
    /** Slot 0 is di (SwitchTask kind 4 reads the array). */
    public static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(KeyguardCredentialService.class, "di", "getDi()Lorg/kodein/di/DI;", 0)
    };

    /**
     * A job with no parent that owns this service's coroutines; onDestroy cancels it.
     */
    public final CompletableJob job = JobKt.Job(null);

    /** The main dispatcher plus job. */
    public final CoroutineScope scope = new KeyguardServiceStateProvider(this, 1);

    @Override
    public void onDestroy() {
        // Cancel first, so coroutines stop while the service is still alive.
        job.cancel(null);
        super.onDestroy();
    }

    // The request handlers' bodies are in no file: each answers with an empty response (no entries).

    @Override
    public void onBeginGetCredential(BeginGetCredentialRequest request, CancellationSignal cancellationSignal,
            OutcomeReceiver<BeginGetCredentialResponse, GetCredentialException> callback) {
        // An empty builder yields a response with no credential entries, actions or authentication
        // actions, so this provider offers nothing to sign in with.
        callback.onResult(new BeginGetCredentialResponse.Builder().build());
    }

    @Override
    public void onBeginCreateCredential(BeginCreateCredentialRequest request, CancellationSignal cancellationSignal,
            OutcomeReceiver<BeginCreateCredentialResponse, CreateCredentialException> callback) {
        // An empty response lists no create entries, so there is nothing for the user to pick from
        // this provider.
        callback.onResult(new BeginCreateCredentialResponse.Builder().build());
    }

    @Override
    public void onClearCredentialState(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
            OutcomeReceiver<Void, ClearCredentialStateException> callback) {
        // The result type is Void, so null is the only value possible; calling onResult reports
        // the clear as successful.
        callback.onResult(null);
    }
}
