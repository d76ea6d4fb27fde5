/*
 * A WorkManager job for account sync. doWork finishes at once with a result.
 */
package com.artemchep.keyguard.android.worker;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/**
 * The worker that syncs the vault's accounts; its input holds the "account_ids" string array
 * (CapturedCall kind 1 reads it, in glh.kt).
 */
public final class SyncWorker extends CoroutineWorker {
    /**
     * Keeps the (Context, WorkerParameters) signature that WorkManager's default factory calls by
     * reflection.
     */
    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** The sync's body is in no file: the work reports failure. */
    @Override
    public Object doWork(Continuation continuation) {
        // A failure result is final: WorkManager does not retry it.
        return ListenableWorker.Result.failure();
    }
}
