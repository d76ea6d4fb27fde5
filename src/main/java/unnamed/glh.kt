/*
 * CapturedCall is a no-argument callback that picks one of several actions by kind and casts
 * target to the type that action needs. The actions include clearing an active flag, reading
 * account ids from a sync worker's input, and resetting a text node's substitution before
 * invalidating it. Others enqueue a work continuation after a cycle check, and cancel system jobs
 * before rescheduling all work. Callers must pair each kind with a target of the matching type.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import com.artemchep.keyguard.android.worker.SyncWorker
import androidx.work.impl.Schedulers
import androidx.work.impl.utils.EnqueueRunnable

/**
 * A no-argument callback; [kind] selects which action runs on [target].
 */
class CapturedCall(val target: Any?, val kind: Int) : () -> Any? {

    /**
     * A target of the wrong type for its kind fails at the cast with ClassCastException, and any
     * kind other than 0 to 10, negatives included, falls through to the last branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (target as ActiveStateHolder).isActive = false
            Unit
        }
        1 -> {
            // Reads the account ids passed to the sync worker.
            val worker = target as SyncWorker
            // When the worker has no such array the result is an empty set, and ids repeated in
            // the array collapse into one entry through toSet.
            worker.inputData.getStringArray("account_ids")
                ?.asSequence()
                ?.map(ValueMappers(2))
                ?.toSet()
                ?: emptySet<Id>()
        }
        2 -> {
            val node = target as SimpleTextNode
            node.substitution = null
            // Semantics, draw and measurement are all invalidated so the node stops showing the
            // cleared substitution in every phase.
            SemanticsInvalidation.invalidateSemantics(node)
            DrawInvalidation.invalidateDraw(node)
            MeasureInvalidation.invalidateMeasurement(node)
            true
        }
        3 -> (target as ValueSourceImpl).value
        4 -> {
            val node = target as AnnotatedTextNode
            node.substitution = null
            SemanticsInvalidation.invalidateSemantics(node)
            DrawInvalidation.invalidateDraw(node)
            MeasureInvalidation.invalidateMeasurement(node)
            true
        }
        5 -> (target as ValueProvider).invoke()
        // Yields true as long as the job has not reached a terminal state.
        6 -> (target as JobStateHolder).state !is TerminalState
        7 -> {
            ResourceHolder.release(target as ResourceHolder)
            Unit
        }
        8 -> target as ValueBox
        9 -> {
            val scope = target as StateScope
            val event = ScopeEvent(EventLambdas(12))
            (scope as StateScopeImpl).encoder.emit(event)
            Unit
        }
        10 -> {
            val continuation = target as WorkContinuationState
            val manager = continuation.workManagerImpl
            // A continuation has a cycle when one of its own ids is among its prerequisites.
            val ids = HashSet<String>()
            ids.addAll(continuation.ids)
            val prerequisites = WorkContinuationState.prerequisitesFor(continuation)
            // Walks a copy of the continuation's own ids and stops at the first one found among
            // its prerequisites, which marks a cycle.
            var hasCycle = false
            val iterator = ids.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    ids.removeAll(continuation.ids)
                    break
                }
                if (prerequisites.contains(iterator.next())) {
                    hasCycle = true
                    break
                }
            }
            if (!hasCycle) {
                val database = manager.workDatabase
                val configuration = manager.configuration
                // The content URI check and the insert share one transaction. If either throws,
                // setTransactionSuccessful is skipped and endTransaction discards the changes.
                database.beginTransaction()
                val needsScheduling = try {
                    ContentUriLimits.check(database, configuration, continuation)
                    val added = EnqueueRunnable(continuation).addToDatabase()
                    database.setTransactionSuccessful()
                    added
                } finally {
                    database.endTransaction()
                }
                // Scheduling runs only after the commit, and only when addToDatabase reported work
                // that needs it.
                if (needsScheduling) {
                    Schedulers.schedule(configuration, manager.workDatabase, manager.schedulers)
                }
                Unit
            } else {
                Failures.raiseIllegalState(continuation, ")", "WorkContinuation has cycles (")
                null
            }
        }
        else -> {
            val manager = target as WorkManagerHandle
            val database = manager.workDatabase
            val context = manager.applicationContext
            // From API 34 the scheduler obtained for this context is cleared as a whole, and the
            // pending jobs found below are still cancelled one by one.
            if (Build.VERSION.SDK_INT >= 34) {
                JobSchedulers.forContext(context).cancelAll()
            }
            val scheduler = context.getSystemService("jobscheduler") as JobScheduler
            val jobs = SystemJobs.pendingJobs(context, scheduler)
            // A null or empty job list skips the cancel loop.
            if (jobs != null && !jobs.isEmpty()) {
                for (job in jobs) {
                    SystemJobs.cancelJob(scheduler, (job as JobInfo).id)
                }
            }
            // The scheduled state is reset before scheduling so the following schedule call treats
            // the stored work as unscheduled again.
            database.workSpecDao().resetScheduledState()
            Schedulers.schedule(manager.configuration, database, manager.schedulers)
            Unit
        }
    }
}
