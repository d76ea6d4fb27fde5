/*
 * Runs one vault backup at a time. runBackup takes the mutex and resolves an unlocked vault
 * through queryStatus. It then gets that vault's BackupSession and either returns the stored
 * result early or builds a ProgressTracker and passes a BackupWork to runStep. runStep executes
 * that work inline or wraps it in a BackgroundStep. Once a session exists, outcomes are written
 * back to it and the method returns what the session then holds, while finally blocks release the
 * session and unlock the mutex.
 */
package unnamed

import org.kodein.di.DirectDI

import org.kodein.type.generic

class VaultBackupRunner(
    qv: DirectDI
) {
    val vaultStore: CachedValueHolder =
        qv.Instance(generic<CachedValueHolder>(), null) as CachedValueHolder
    val backupConfig: BackupConfigStore =
        qv.Instance(generic<BackupConfigStore>(), null) as BackupConfigStore
    val taskScheduler: TaskScheduler =
        qv.Instance(generic<TaskScheduler>(), null) as TaskScheduler
    val statusReporter: BackupEventReporter =
        BackupEventReporter(
            qv.Instance(generic<HandlerChain>(), null) as LogcatLoggerService
        )
    /**
     * Serializes runBackup calls on this instance, so a second caller suspends at lock until the
     * first run has fully finished.
     */
    val mutex = kotlinx.coroutines.sync.Mutex()

    suspend fun runBackup(
        requestId: String,
        unlockMode: UnlockMode,
        encryptTarget: Boolean,
        scheduleNext: Boolean,
        vaultStatusOverride: BackupProgressListener?
    ): BackupResult? {
        // Locking before the outer try means unlock in its finally only runs after the lock was
        // actually acquired.
        mutex.lock(null)
        try {
            val startedAt = SystemClockSource.clock.now()
            val vaultStatus = queryStatus(unlockMode)
            // A null status means no vault scope is available, so this failure is built and
            // returned directly and no session is read or written.
            if (vaultStatus == null) {
                val failure = BackupResult(
                    startedAt,
                    SystemClockSource.clock.now(),
                    errorCode = "vault_locked"
                )
                statusReporter.reportSkipped(requestId, "vault_locked")
                return failure
            }

            // The session comes from the container tied to the unlocked vault's scope, not from
            // the constructor's container.
            val backupSession =
                VaultScopes
                    .containerOf(vaultStatus.scope())
                    .Instance(generic<BackupSession>(), null) as BackupSession

            val previous = backupSession.results().collected() as BackupResult
            // Nothing newer than what was already backed up
            if (encryptTarget && previous.updatedAt <= previous.syncedAt) {
                return previous
            }
            // Captured before any failure is written, so each failure record below carries the
            // earlier last success forward.
            val lastSuccessAt = previous.lastSuccessAt
            val tracker = ProgressTracker(
                BackupIds.create(startedAt, requestId),
                requestId,
                startedAt,
                BackupPhaseForwarder(15, backupSession, vaultStatusOverride)
            )
            try {
                tracker.update(BackupPhase.Preparing)
                val settings = backupSession.settings().collected() as BackupSettings
                statusReporter.reportStarted(requestId, settings.encrypted, settings.destination.kind)
                // An unconfigured backup has already been reported as started, so it is reported
                // as both started and skipped.
                if (!settings.isConfigured()) {
                    val failure = BackupResult(
                        startedAt,
                        SystemClockSource.clock.now(),
                        errorCode = "backup_not_configured"
                    )
                    statusReporter.reportSkipped(requestId, "backup_not_configured")
                    SessionTasks.run(backupSession.failure(failure, lastSuccessAt))
                    // Returns the session's stored result after the write rather than the locally
                    // built failure; the same pattern ends the success and error paths.
                    return backupSession.results().collected() as BackupResult
                }

                return try {
                    val outcome = runStep(
                        scheduleNext,
                        BackupWork(vaultStatus, settings, tracker, null, 7)
                    ) as BackupOutcome
                    val finished = BackupResults.from(outcome, startedAt, SystemClockSource.clock.now())
                    statusReporter.reportOutcome(requestId, outcome)
                    if (outcome.isSuccess()) {
                        SessionTasks.run(SaveResult(null, backupSession, finished))
                    } else {
                        SessionTasks.run(backupSession.failure(finished, lastSuccessAt))
                    }
                    backupSession.results().collected() as BackupResult
                } catch (e: Exception) {
                    FlowFactory3.rethrowIfCancelled(e)
                    statusReporter.reportError(requestId, e)
                    // When the exception has no message, detail falls back to its class simple
                    // name.
                    val failure = BackupResult(
                        startedAt,
                        SystemClockSource.clock.now(),
                        detail = e.message ?: e::class.simpleName
                    )
                    SessionTasks.run(backupSession.failure(failure, lastSuccessAt))
                    backupSession.results().collected() as BackupResult
                }
            } finally {
                // Release the session even when the caller is cancelled
                ContextSwitch.run(DetachedContext.instance, ReleaseSession(backupSession, null, 3))
            }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun queryStatus(unlockMode: UnlockMode): VaultUnlocked? {
        val result = when (unlockMode) {
            // This branch returns straight from queryStatus and skips the ACTIVE check below, so a
            // non-ACTIVE VaultUnlocked is accepted here but rejected under STORED_CREDENTIALS.
            UnlockMode.USER_UNLOCK -> return vaultStore.state.collected() as? VaultUnlocked

            UnlockMode.STORED_CREDENTIALS -> {
                (backupConfig as FlowHolder).flow.collected()
            }

            else -> {
                Unreachable.fail()
                return null
            }
        } as? ResultBase ?: return null
        // Any stored value that is not a VaultUnlocked gives null, which runBackup treats as
        // vault_locked.
        val success = result as? VaultUnlocked ?: return null
        if (success.status != SuccessStatus.ACTIVE) {
            return null
        }
        return success
    }

    /**
     * runBackup passes scheduleNext as inBackground. When it is false, the work runs on the
     * caller's coroutine; when it is true, the work is wrapped with this runner in a
     * BackgroundStep. The untyped result is cast to BackupOutcome by the caller.
     */
    suspend fun runStep(
        inBackground: Boolean,
        work: BackupWork
    ): Any? = if (!inBackground) {
        work.execute()
    } else {
        BackupScopes.scoped(BackgroundStep(work, this, null, 5))
    }
}
