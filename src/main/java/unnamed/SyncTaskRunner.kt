/*
 * Runs an endless loop over a scheduler in three steps. It waits until the scheduler has pending
 * work, then, if the scheduler is running, awaits a frame that processes the work through a
 * FrameBlock built over shared lists and slot sets, and finally drains moved references and
 * releases their stored slots before notifying frame awaiters. The lists and sets are created once
 * per run and reused on every pass; they are saved in fields before each suspension so that
 * resuming at label 1 or 2 can rebuild them. The companion helpers copy pending references out
 * under the scheduler lock and abandon the compositions held in lists and hash slot sets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import unnamed.Errors as ErrorUtils
import unnamed.Recomposer as CompositionScheduler
import unnamed.FrameClock as FrameAwaiter
import unnamed.RecomposeFrame as FrameBlock
import unnamed.FrameWaiter as CancellableWaiter
import unnamed.ContinuationSupport as ContinuationUtils
import unnamed.MutableScatterSetAny as HashSlotSet
import unnamed.MutableObjectListAny as ObjectArrayList
import unnamed.AnyPair as KeyValuePair
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import java.util.ArrayList

class SyncTaskRunner(
    val scheduler: CompositionScheduler,
    continuation: Continuation<Any?>
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {

    /**
     * These fields keep the per-run lists and sets across suspensions; they are written before
     * each suspension and read back only when label is 1 or 2.
     */
    var savedPending: MutableList<Any?>? = null
    var savedInsert: MutableList<Any?>? = null
    var savedApply: MutableList<Any?>? = null
    var savedLate: HashSlotSet? = null
    var savedComplete: HashSlotSet? = null
    var savedModified: HashSlotSet? = null
    var savedModifiedView: Set<Any?>? = null
    var savedComposed: HashSlotSet? = null
    /**
     * 0 starts a run, 1 resumes after waiting for work, and 2 resumes after a frame; any other
     * value is rejected.
     */
    var label: Int = 0
    /**
     * Set by invoke and saved again before each suspension, even though it stays the same for the
     * whole run.
     */
    var frameAwaiter: FrameAwaiter? = null

    companion object {

        @JvmStatic
        fun drainInto(list: MutableList<Any?>, scheduler: CompositionScheduler) {
            // The list is cleared first so that it ends up holding exactly the scheduler's pending
            // references, which are copied under the lock and then removed from the scheduler.
            list.clear()
            synchronized(scheduler.lock) {
                val pending = scheduler.pendingReferences
                val size = pending.size
                for (i in 0 until size) {
                    val reference = pending[i] as MovableReference
                    list.add(reference)
                }
                scheduler.pendingReferences.clear()
            }
        }

        @JvmStatic
        fun releaseEntries(
            scheduler: CompositionScheduler,
            recomposeList: MutableList<Any?>,
            insertList: MutableList<Any?>,
            abandonList: MutableList<Any?>,
            abandonSet: HashSlotSet,
            lateApplySet: HashSlotSet,
            clearSet: HashSlotSet,
            completeSet: HashSlotSet
        ) {
            synchronized(scheduler.lock) {
                // The recompose and insert lists are only emptied, while every composition in the
                // abandon list has its changes abandoned and is marked abandoned on the scheduler.
                recomposeList.clear()
                insertList.clear()
                val size = abandonList.size
                for (i in 0 until size) {
                    val composition = abandonList[i] as TrackedComposition
                    composition.abandonChanges()
                    scheduler.markAbandoned(composition)
                }
                abandonList.clear()
                releaseSlots(scheduler, abandonSet, true)
                abandonSet.clear()
                // Late-apply entries are abandoned along with the other failed compositions.
                releaseSlots(scheduler, lateApplySet, true)
                lateApplySet.clear()
                // clearSet is emptied without touching its compositions, unlike the sets released
                // before and after it.
                clearSet.clear()
                releaseSlots(scheduler, completeSet, true)
                completeSet.clear()
            }
        }

        // walks the occupied slots of the set, eight metadata bytes per group
        private fun releaseSlots(scheduler: CompositionScheduler?, table: HashSlotSet, dispose: Boolean) {
            val elements = table.elements
            val metadata = table.metadata
            // last is the index of the final metadata word to scan; a metadata array of size 2
            // scans only group 0, and an array shorter than two words scans nothing.
            val last = metadata.size - 2
            if (last >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                        // For a group before last, (group - last).inv() is non-negative and slots
                        // is 8; at group == last it is -1, ushr 31 gives 1, and slots is 7.
                        val slots = 8 - (((group - last).inv()) ushr 31)
                        for (slot in 0 until slots) {
                            // Each byte of word describes one slot, lowest byte first; a byte
                            // below 128 selects the element at group * 8 + slot, and word is then
                            // shifted to the next byte.
                            if ((word and 255L) < 128L) {
                                val composition = elements[(group shl 3) + slot] as TrackedComposition
                                if (dispose) {
                                    composition.abandonChanges()
                                    scheduler?.markAbandoned(composition)
                                } else {
                                    composition.applyLateChanges()
                                }
                            }
                            word = word shr 8
                        }
                        // Only the last group has fewer than eight slots, so reaching it ends the
                        // walk.
                        if (slots != 8) {
                            break
                        }
                    }
                    if (group == last) {
                        break
                    }
                    group++
                }
            }
        }
    }

    /**
     * Each call builds a fresh runner holding the frame awaiter, starts it, and reports suspension
     * to the caller whatever the first step returns.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val awaiter = p2 as FrameAwaiter
        val continuation = p3 as Continuation<Any?>
        val runner = SyncTaskRunner(scheduler, continuation)
        runner.frameAwaiter = awaiter
        runner.invokeSuspend(Unit)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val pendingList: MutableList<Any?>
        val insertList: MutableList<Any?>
        val applyList: MutableList<Any?>
        val lateSet: HashSlotSet
        val completeSet: HashSlotSet
        val modifiedSet: HashSlotSet
        val modifiedView: Set<Any?>
        val composedSet: HashSlotSet
        val awaiter: FrameAwaiter?
        var step: Int
        // State 0 builds the per-run lists and sets; states 1 and 2 restore them from the fields
        // and re-enter the loop at the matching step.
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                awaiter = frameAwaiter
                pendingList = ArrayList()
                insertList = ArrayList()
                applyList = ArrayList()
                SlotSets.EMPTY
                lateSet = HashSlotSet()
                completeSet = HashSlotSet()
                modifiedSet = HashSlotSet()
                // modifiedView wraps modifiedSet, and both are handed to the FrameBlock.
                modifiedView = SlotSetView(modifiedSet)
                composedSet = HashSlotSet()
                step = 0
            }
            1, 2 -> {
                composedSet = savedComposed!!
                modifiedView = savedModifiedView!!
                modifiedSet = savedModified!!
                completeSet = savedComplete!!
                lateSet = savedLate!!
                applyList = savedApply!!
                insertList = savedInsert!!
                pendingList = savedPending!!
                awaiter = frameAwaiter
                ResultKt.throwOnFailure(result)
                // step takes the label value, 1 or 2, so the loop continues at the step after the
                // suspension point.
                step = label
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    synchronized(scheduler.lock) {}
                    val current = scheduler
                    frameAwaiter = awaiter
                    savedPending = pendingList
                    savedInsert = insertList
                    savedApply = applyList
                    savedLate = lateSet
                    savedComplete = completeSet
                    savedModified = modifiedSet
                    savedModifiedView = modifiedView
                    savedComposed = composedSet
                    // label is set to 1 before any parking, so the resumption continues at step 1.
                    label = 1
                    var waited: Any?
                    if (!current.hasPendingWork()) {
                        // park until work shows up, unless it arrived while the waiter was being set up
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                        waiter.initCancellability()
                        // The recheck and the registration as pendingWaiter happen while the lock
                        // is held once, so no work can arrive between them unseen.
                        val ready: CancellableWaiter? = synchronized(current.lock) {
                            if (current.hasPendingWork()) {
                                waiter
                            } else {
                                current.pendingWaiter = waiter
                                null
                            }
                        }
                        if (ready != null) {
                            ready.resume(Unit)
                        }
                        waited = waiter.awaitResult()
                        // Any result other than the suspended marker is normalised to Unit.
                        if (waited !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                            waited = Unit
                        }
                    } else {
                        waited = Unit
                    }
                    if (waited === suspended) {
                        return suspended
                    }
                    // Step 1 is reached without suspending when work was already pending or the
                    // waiter finished at once.
                    step = 1
                }
                1 -> {
                    val current = scheduler
                    CompositionScheduler.runningState
                    // If the scheduler is not running, the loop goes back to waiting for work
                    // instead of awaiting a frame.
                    if (current.isRunning()) {
                        val block = FrameBlock(
                            scheduler, modifiedSet, composedSet, pendingList, insertList,
                            lateSet, applyList, completeSet, modifiedView
                        )
                        frameAwaiter = awaiter
                        savedPending = pendingList
                        savedInsert = insertList
                        savedApply = applyList
                        savedLate = lateSet
                        savedComplete = completeSet
                        savedModified = modifiedSet
                        savedModifiedView = modifiedView
                        savedComposed = composedSet
                        // label 2 makes a resumption after the frame continue at the
                        // moved-reference step.
                        label = 2
                        if (awaiter!!.awaitFrame(this, block) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    val current = scheduler
                    val moved: ObjectArrayList = synchronized(current.lock) {
                        // Under the lock, the moved references are snapshotted and the scheduler's
                        // moved bookkeeping is reset, and each reference is paired with the state
                        // removed from movedStates; for two moved references where only r1 has a
                        // stored state, this gives (r1, s1) and (r2, null).
                        if (ScatterLists.isNotEmpty(current.movedReferences)) {
                            val snapshot = ScatterLists.toObjectList(current.movedReferences)
                            ScatterLists.clear(current.movedReferences)
                            current.movedTracking.reset()
                            ScatterLists.clear(current.movedOrder)
                            val pairs = ObjectArrayList(snapshot.size)
                            val content = snapshot.content
                            val size = snapshot.size
                            for (i in 0 until size) {
                                val reference = content[i] as MovableReference
                                val movedState = current.movedStates.remove(reference)
                                pairs.add(KeyValuePair(reference, movedState))
                            }
                            current.movedStates.clear()
                            pairs
                        } else {
                            ObjectLists.empty()
                        }
                    }
                    val content = moved.content
                    val size = moved.size
                    for (i in 0 until size) {
                        val pair = content[i] as KeyValuePair
                        val reference = pair.first as MovableReference
                        val movedState = pair.second as MovableState?
                        if (movedState != null) {
                            val composition = reference.composition()
                            val tracker = composition.tracker
                            val observers = composition.observers
                            val context = composition.composer.errorContext()
                            // finish runs in finally so the tracker is closed even when releasing
                            // or dispatching throws.
                            try {
                                tracker.start(observers, context)
                                movedState.slots().release(tracker)
                                tracker.dispatch()
                            } finally {
                                tracker.finish()
                            }
                        }
                    }
                    // After awaiters are notified, the loop returns to step 0 to wait for the next
                    // batch of work.
                    scheduler.frameClock.notifyAwaiters()
                    step = 0
                }
            }
        }
    }
}
