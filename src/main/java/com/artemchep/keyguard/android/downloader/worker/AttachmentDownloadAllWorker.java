/*
 * A WorkManager job for downloading all attachments. doWork finishes with a result directly
 * instead of suspending.
 */
package com.artemchep.keyguard.android.downloader.worker;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/**
 * The worker that downloads all of the vault's attachments (AttachmentDownloadContinuation is the
 * frame of its doWork).
 */
public final class AttachmentDownloadAllWorker extends CoroutineWorker {
    /**
     * WorkManager's default factory creates workers by reflection through this (Context,
     * WorkerParameters) signature, so the constructor must keep it.
     */
    public AttachmentDownloadAllWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** The download's body is in no file: the work reports failure. */
    @Override
    public Object doWork(Continuation continuation) {
        // A failure result ends the work without a retry, unlike Result.retry().
        return ListenableWorker.Result.failure();
    }
}
