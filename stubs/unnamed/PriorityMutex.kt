package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for the UI toolkit's mutator mutex as mutateExclusively uses it: the current mutator,
 * and the lock a mutation holds while it runs.
 */
class PriorityMutex {
    @JvmField val current = AtomicReference<MutatorEntry?>(null)
    @JvmField val lock = Mutex()

    companion object {
        /**
         * Makes the mutator current: a mutator of the same or higher priority cancels the one
         * running; a lower one is itself cancelled.
         */
        @JvmStatic
        fun tryTakeOver(mutex: PriorityMutex, mutator: MutatorEntry) {
            while (true) {
                val old = mutex.current.get()
                if (old == null || mutator.priority >= old.priority) {
                    if (mutex.current.compareAndSet(old, mutator)) {
                        // The running job is cancelled with a plain CancellationException, whereas
                        // the toolkit's mutex cancels it with its own MutationInterruptedException
                        // subclass, so code that checks for that class finds no match here.
                        old?.job?.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
                        return
                    }
                } else {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}

/** One mutation: its priority and the job it runs in. */
class MutatorEntry(@JvmField val priority: MutationPriority, @JvmField val job: Job)
