/*
 * A WorkManager job for vault backups. The static enqueue hands the schedule policy to VaultCodec
 * together with the shared codec instance. doWork delegates to performBackup, whose result is the
 * work's outcome. performBackup and backup both return a finished result instead of suspending.
 */
package com.artemchep.keyguard.android.worker;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.BackupSchedule;
import unnamed.VaultCodec;

/**
 * The worker that backs the vault up (VaultCodec enqueues it under "VaultBackupWorker");
 * BackupWorkerJob is the frame of performBackup and BackupWorkerContinuation that of backup.
 */
public final class BackupWorker extends CoroutineWorker {
    /** The companion object; the shrinker merged its class into VaultCodec. */
    public static final VaultCodec codec = new VaultCodec(0);

    /**
     * Keeps the two-argument signature that WorkManager's default factory calls by reflection.
     */
    public BackupWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** Cancels the scheduled backups. */
    public static void cancel(Context context) {
        VaultCodec.scheduleVaultBackup(context);
    }

    /** Enqueues a backup by the policy, or cancels them when it is disabled. */
    public static void enqueue(Context context, BackupSchedule policy) {
        // Passes the shared codec instance along, so every enqueue goes through the same object.
        VaultCodec.enqueueBackupWork(codec, context, policy);
    }

    @Override
    public Object doWork(Continuation continuation) {
        // Starts performBackup with a null target, and its result becomes the work's result.
        return performBackup(null, continuation);
    }

    /** Its body is in no file: the work reports failure. */
    public final Object performBackup(Object target, Continuation continuation) {
        // The result is the same whatever the target is.
        return ListenableWorker.Result.failure();
    }

    /** Writes one backup. Its body is in no file: it reports failure. */
    public final Object backup(Object target, Continuation continuation) {
        // The result does not depend on target, and the call never suspends.
        return ListenableWorker.Result.failure();
    }
}
