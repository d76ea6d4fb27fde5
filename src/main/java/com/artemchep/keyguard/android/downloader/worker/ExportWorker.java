/*
 * A WorkManager job that exports the vault. doWork enters doExport at step 0 with a null target
 * and returns its result as the work's outcome. createForegroundInfo builds the notification used
 * to run the export in the foreground and report its progress.
 */
package com.artemchep.keyguard.android.downloader.worker;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.ExportWorkerCompanion;

/**
 * The worker that exports the vault to a file, in the foreground (ExportCleanupTask reports its
 * progress); ExportContinuation is the frame of doExport.
 */
public final class ExportWorker extends CoroutineWorker {
    /**
     * The Companion singleton, created when the class loads.
     */
    public static final ExportWorkerCompanion Companion = new ExportWorkerCompanion();

    /**
     * Keeps the (Context, WorkerParameters) signature that WorkManager's default factory calls by
     * reflection.
     */
    public ExportWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        // Starts at step 0 with no target, and whatever doExport returns becomes the work's
        // result.
        return doExport(0, null, continuation);
    }

    /** The export itself. Its body is in no file: the work reports failure. */
    public final Object doExport(int step, Object target, Continuation continuation) {
        // Gives the same failure for every step and target, and does not suspend.
        return ListenableWorker.Result.failure();
    }

    /**
     * The foreground notification of the export: its id, the title, the text, the share done and
     * the done and total sizes as text (ExportCleanupTask reports progress with it). Its body is in
     * no file.
     */
    public final ForegroundInfo createForegroundInfo(int notificationId, String title, String text, Float percent, String progressPrefix, String progressPostfix) {
        throw new IllegalStateException("ExportWorker.createForegroundInfo: body in no file");
    }
}
