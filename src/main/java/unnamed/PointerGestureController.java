/*
 * Turns direct pointer input, indirect pointer events and key presses into clicks on a
 * ClickableNodeBase. A press is recorded, and a later release then does one of three things: it
 * calls invokeClick, it ends quietly after dispatchFactory has fired, or it is cancelled by
 * movement past the slop or by consumption. Direct input keeps its state in startPointer,
 * startJob, pointersReleased, tapFinalized, tooShortTap and lastTapTime, and indirect input keeps
 * a parallel set of fling fields; clearState(false) and clearState(true) reset each set. Key
 * presses keep one launched job per key code, which releaseAllJobs cancels on dispose and cancel.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import androidx.collection.LongObjectMap;
import androidx.collection.LongObjectMapKt;
import androidx.collection.MutableLongObjectMap;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PointerGestureController extends ClickableNodeBase implements GestureDispatchOwner {

    @Override
    public final Function0 getDispatchFactory() {
        return this.dispatchFactory;
    }


    /**
     * Jobs launched on key down, keyed by InputUtils.keyOf; an entry blocks a second launch for
     * the same key until onKeyUp removes it.
     */
    public final MutableLongObjectMap activeKeyJobs;
    /**
     * Items whose getStatus() job releaseAllJobs cancels before it clears this map.
     */
    public final MutableLongObjectMap activeKeyItems;
    /**
     * Start change of the current direct press; null means no press is tracked, which sends
     * onPointerInput to press detection.
     */
    public DelayConfig startPointer;
    /**
     * Job launched at press start when dispatchFactory is set; it is cancelled when
     * dispatchFactory fires, on release and in clearState(false).
     */
    public Job startJob;
    /**
     * Set once dispatchFactory has fired for this press; the later release then consumes the
     * changes and ends the press without a click.
     */
    public boolean pointersReleased;
    /**
     * Gates the haptic feedback after dispatchFactory fires; the constructor sets it to true.
     */
    public boolean autoReset;
    /**
     * Optional action that is run in place of the click; while it is null, no start job, fling job
     * or key job is launched and no long-click semantics entry is set.
     */
    public Function0 dispatchFactory;
    /**
     * Set when a new press cancels a still-active pendingTapJob; endTapHold then skips invokeClick
     * for that press.
     */
    public boolean tapFinalized;
    /**
     * While this job is active, a new press is checked against lastTapTime instead of being
     * started fresh.
     */
    public Job pendingTapJob;
    /**
     * Uptime of the last release that endTapHold accepted; -1 means none has been recorded.
     */
    public long lastTapTime;
    /**
     * Set when a press lands less than 40 ms after lastTapTime while pendingTapJob is active;
     * endTapHold then skips both the release and the click.
     */
    public boolean tooShortTap;
    /**
     * Start change of the current indirect press; null sends onEvent to new-press detection.
     */
    public PointerChange flingStartPointer;
    /**
     * Indirect counterpart of startJob, cancelled on release and by clearState(true).
     */
    public Job flingJob;
    /**
     * Indirect counterpart of tapFinalized: when set, endFlingHold skips the click.
     */
    public boolean flingTriggered;
    /**
     * Uptime of the last accepted indirect release; -1 means none.
     */
    public long lastFlingTime;
    /**
     * Indirect counterpart of pendingTapJob, compared against lastFlingTime.
     */
    public Job pendingFlingJob;
    /**
     * Indirect counterpart of tooShortTap.
     */
    public boolean flingTooShort;
    /**
     * Indirect counterpart of pointersReleased: while it is set, the release ends the press
     * without a click.
     */
    public boolean flingHeld;

    /**
     * Passes the interaction source, the two flags and the factory to ClickableNodeBase; both time
     * stamps start at -1, so no earlier release is on record.
     */
    public PointerGestureController(Function0 factory, Function0 dispatchFactory, InteractionSource delayer, boolean immediate, boolean interceptDown) {
        super(delayer, null, immediate, interceptDown, null, null, factory);
        this.dispatchFactory = dispatchFactory;
        this.autoReset = true;

        LongObjectMap emptyState = LongObjectMapKt.emptyLongObjectMap();
        this.activeKeyJobs = new MutableLongObjectMap();
        this.activeKeyItems = new MutableLongObjectMap();

        this.lastTapTime = -1L;
        this.lastFlingTime = -1L;
    }

    @Override
    public final void onPointerInput(PointerEventData event, DelayPolicy delayPolicy, long uptime) {
        // The base class handles every event first, in every pass.
        super.onPointerInput(event, delayPolicy, uptime);

        DelayPolicy Main = DelayPolicy.Main;
        int i = 0;

        // Press tracking happens only in the Main pass; the Final pass below only watches for
        // consumption by others.
        if (delayPolicy == Main) {
            // A press is already tracked, so this event can only release it, cancel it or keep it
            // open.
            if (this.startPointer != null) {
                boolean anyUp = InputUtils.hasUpChange(event);
                List pointers = event.changes;

                // First up-change while dispatchFactory is set: the start job is cancelled,
                // dispatchFactory runs once and pointersReleased is set, so later events take the
                // branch below and no click follows.
                if (anyUp && !this.pointersReleased && this.enabled && this.dispatchFactory != null) {
                    Job startJob = this.startJob;

                    if (startJob != null) {
                        startJob.cancel(null);
                    }

                    this.startJob = null;
                    Function0 dispatchFactory = this.dispatchFactory;

                    if (dispatchFactory != null) {
                        dispatchFactory.invoke();
                    }

                    // The haptic target is read from this node's current HAPTICS value, and only
                    // when autoReset holds.
                    if (this.autoReset) {
                        ((HapticFeedbackHelper) (HapticTarget) Checks.currentValueOf(this, NodeKeys.HAPTICS)).performHaptic(0);
                    }

                    this.pointersReleased = true;
                }

                // After dispatchFactory has fired, every change is consumed while any pointer is
                // still down, ignoring consumption, and the press stays open. Once all pointers
                // are up, endTapHold closes the press and skips invokeClick, because
                // pointersReleased is still true.
                if (this.pointersReleased) {
                    int size = ((Collection) pointers).size();

                    for (int index = 0; index < size; index++) {
                        if (!CoroutineSingletons.isReleasedIgnoringConsumption((DelayConfig) pointers.get(index))) {
                            int count = ((Collection) pointers).size();
                            for (; i < count; i++) {
                                ((DelayConfig) pointers.get(i)).consume();
                            }
                            return;
                        }
                    }

                    DelayConfig pointer = (DelayConfig) pointers.get(0);
                    pointer.consume();
                    long timestamp = pointer.uptimeMillis;
                    DelayConfig startPointer = this.startPointer;
                    startPointer.getClass();
                    this.endTapHold(timestamp, startPointer);
                    return;
                }

                // Normal press: while any pointer is still down, clearState(false) cancels it if
                // any change is consumed or lies out of bounds by more than touchPadding(uptime);
                // otherwise the press just waits.
                int size = ((Collection) pointers).size();

                for (int index = 0; index < size; index++) {
                    if (!CoroutineSingletons.isReleased((DelayConfig) pointers.get(index))) {
                        long slop = this.touchPadding(uptime);
                        int count = ((Collection) pointers).size();

                        for (int j = 0; j < count; j++) {
                            DelayConfig pointer = (DelayConfig) pointers.get(j);
                            if (pointer.isConsumed() || CoroutineSingletons.isOutOfBounds(pointer, uptime, slop)) {
                                this.clearState(false);
                                return;
                            }
                        }
                        return;
                    }
                }

                // Every pointer is up and nothing cancelled the press, so change 0 is consumed and
                // endTapHold decides whether to click.
                DelayConfig pointer = (DelayConfig) pointers.get(0);
                pointer.consume();
                long timestamp = pointer.uptimeMillis;
                DelayConfig startPointer = this.startPointer;
                startPointer.getClass();
                this.endTapHold(timestamp, startPointer);
                return;
            }

            // With no press tracked, only a press start as judged by PointerUtils.isPressStart
            // begins one; the first change is consumed and stored even when the node is disabled,
            // in which case endTapHold later does nothing but reset.
            if (PointerUtils.isPressStart(event, true, false)) {
                DelayConfig pointer = (DelayConfig) event.changes.get(0);
                pointer.consume();
                this.startPointer = pointer;

                if (this.enabled) {
                    Job pendingTapJob = this.pendingTapJob;
                    // A press that arrives while pendingTapJob is active is a follow-up. Example:
                    // with lastTapTime 1000, a press at 1030 gives 30 < 40, so tooShortTap is set
                    // and startPress is skipped; a press at 1050 gives 50, so tapFinalized is set
                    // and the pending job is cancelled.
                    if (pendingTapJob != null && pendingTapJob.isActive()) {
                        ((GestureConfig) Checks.currentValueOf(this, NodeKeys.CONFIG)).getClass();

                        // a second press within 40 ms of the last tap is ignored
                        if (pointer.uptimeMillis - this.lastTapTime < 40L) {
                            this.tooShortTap = true;
                            return;
                        }

                        this.tapFinalized = true;
                        Job pendingTapJob1 = this.pendingTapJob;

                        if (pendingTapJob1 != null) {
                            pendingTapJob1.cancel(null);
                        }

                        this.pendingTapJob = null;
                    }

                    // Reset before startPress so this press starts in the not-yet-dispatched
                    // state.
                    this.pointersReleased = false;
                    this.startPress(pointer);

                    if (this.dispatchFactory != null) {
                        // The handle is kept so that dispatch, release and clearState(false) can
                        // cancel the job.
                        this.startJob = CoroutineUtil.launch(this.coroutineScope(), null, null, new CleanupContinuation(this, null, 0), 3);
                        return;
                    }
                }
            }

        } else if (delayPolicy == DelayPolicy.Final && this.startPointer != null && !this.pointersReleased) {
            // Final pass with an open press that has not been dispatched: a consumed change other
            // than the start change cancels the tap. The changes are compared by identity, because
            // this node consumed the start change itself.
            List pointers = event.changes;
            int size = ((Collection) pointers).size();

            for (int index = 0; index < size; index++) {
                DelayConfig pointer = (DelayConfig) pointers.get(index);

                if (pointer.isConsumed() && pointer != this.startPointer) {
                    this.clearState(false);
                    return;
                }
            }
        }

    }

    /**
     * Resets one gesture's state: true clears the indirect fling fields and jobs, and false clears
     * the direct tap fields and jobs. Each branch sets its time stamp back to -1 and leaves the
     * other gesture untouched, and the same flag is then passed to cancelPressInteraction.
     */
    public final void clearState(boolean fling) {
        if (fling) {
            this.flingStartPointer = null;
            Job flingJob = this.flingJob;
            if (flingJob != null) {
                flingJob.cancel(null);
            }

            this.flingJob = null;
            Job pendingJob = this.pendingFlingJob;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }

            this.pendingFlingJob = null;
            this.flingTriggered = false;
            this.flingHeld = false;
            this.lastFlingTime = -1L;
            this.flingTooShort = false;
        } else {
            this.startPointer = null;
            Job startJob = this.startJob;
            if (startJob != null) {
                startJob.cancel(null);
            }

            this.startJob = null;
            Job pendingJob = this.pendingTapJob;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }

            this.pendingTapJob = null;
            this.tapFinalized = false;
            this.pointersReleased = false;
            this.lastTapTime = -1L;
            this.tooShortTap = false;
        }

        this.cancelPressInteraction(fling);
    }

    /**
     * Ends an indirect press at upTime. When the node is enabled and the press is not flagged too
     * short, it releases the press at the start position, records lastFlingTime and clicks unless
     * flingHeld or flingTriggered is set. In every case the start change, the flags and flingJob
     * are cleared, while pendingFlingJob is not cancelled here.
     */
    public final void endFlingHold(long upTime, PointerChange startPointer) {
        if (this.enabled && !this.flingTooShort) {
            this.releasePress(startPointer.position(), true);
            this.lastFlingTime = upTime;

            if (!this.flingHeld) {
                if (!this.flingTriggered) {
                    this.invokeClick();
                }
            }
        }

        this.flingStartPointer = null;
        this.flingTooShort = false;
        this.flingTriggered = false;
        Job old = this.flingJob;

        if (old != null) {
            old.cancel(null);
        }

        this.flingJob = null;
        this.flingHeld = false;
    }

    /**
     * Direct counterpart of endFlingHold. Example: enabled, no flags, release at 1120 gives
     * releasePress at the start position, lastTapTime = 1120 and invokeClick; with tooShortTap
     * set, none of these happens and lastTapTime keeps its old value. All per-press fields are
     * reset afterwards, so the next press starts clean, but pendingTapJob survives.
     */
    public final void endTapHold(long upTime, DelayConfig startPointer) {
        if (this.enabled && !this.tooShortTap) {
            this.releasePress(startPointer.position, false);
            this.lastTapTime = upTime;
            if (!this.pointersReleased) {
                if (!this.tapFinalized) {
                    this.invokeClick();
                }
            }
        }

        this.startPointer = null;
        this.tooShortTap = false;
        this.tapFinalized = false;
        Job startJob = this.startJob;

        if (startJob != null) {
            startJob.cancel(null);
        }

        this.startJob = null;
        this.pointersReleased = false;
    }

    /**
     * Cancels every job in activeKeyJobs and the status job of every item in activeKeyItems by
     * walking each map's raw metadata groups, then clears both maps.
     */
    public final void releaseAllJobs() {
        MutableLongObjectMap activeJobs = this.activeKeyJobs;
        Object[] values = activeJobs.values;
        long[] states = activeJobs.metadata;
        int lastGroup = states.length - 2;

        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long state = states[group];

                // skip groups whose slots are all empty or deleted
                if ((~state << 7 & state & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before lastGroup scan 8 slots; at group == lastGroup, ~0 >>> 31 is 1,
                    // so 7 slots are scanned and the loop ends. Example: metadata of length 3
                    // gives lastGroup 1, so group 0 scans 8 slots and group 1 scans 7.
                    int slots = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slots; slot++) {
                        // A metadata byte below 0x80 marks an occupied slot, so only stored jobs
                        // are cancelled; shifting right by 8 moves to the next slot's byte.
                        if ((state & 0xffL) < 128L) {
                            ((Job) values[(group << 3) + slot]).cancel(null);
                        }

                        state >>= 8;
                    }

                    if (slots != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                group++;
            }
        }

        // Cleared after the cancelling, so no entry is left holding a cancelled job.
        activeJobs.clear();
        MutableLongObjectMap keyItems = this.activeKeyItems;
        Object[] itemValues = keyItems.values;
        long[] itemStates = keyItems.metadata;
        int lastItemGroup = itemStates.length - 2;

        if (lastItemGroup >= 0) {
            int group = 0;
            while (true) {
                long state = itemStates[group];

                // Same group walk as above, over the item map.
                if ((~state << 7 & state & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastItemGroup) >>> 31);

                    for (int slot = 0; slot < slots; slot++) {
                        if ((state & 0xffL) < 128L) {
                            ((Job) ((SnapshotSource) itemValues[(group << 3) + slot]).getStatus()).cancel(null);
                        }

                        state >>= 8;
                    }

                    if (slots != 8) {
                        break;
                    }
                }

                if (group == lastItemGroup) {
                    break;
                }

                group++;
            }
        }

        keyItems.clear();
    }

    /**
     * If a press interaction is pending and a source exists, a SourceHolder wrapping it is emitted
     * before the press is dropped, and then the tap state is cleared; the indirect state and key
     * jobs are not touched here.
     */
    @Override
    public final void onDetach() {
        InteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            NoOpEvent pressInteraction = this.pressInteraction;
            if (pressInteraction != null) {
                interactionSource.tryEmit(new SourceHolder(pressInteraction));
            }
        }

        this.pressInteraction = null;
        this.clearState(false);
    }

    @Override
    public final void onDispose() {
        // Only key jobs are released; pointer gesture state is left as it is.
        this.releaseAllJobs();
    }

    @Override
    public final void registerListeners(PropertyReceiver modifierLocal) {
        // Exposes a LONG_CLICK semantics action, with a TaskDispatcher4 handler bound to this
        // node, only when dispatchFactory is set.
        if (this.dispatchFactory != null) {
            TaskDispatcher4 handler = new TaskDispatcher4(this, 2);
            KProperty[] argumentKeys = ChannelOps.properties;
            modifierLocal.set(SemanticsKeys.LONG_CLICK, new AccessibilityActionValue(null, handler));
        }

    }

    @Override
    public final void onReset() {
        // Clears only the indirect gesture state.
        this.clearState(true);
    }

    @Override
    public final void onCancel() {
        this.releaseAllJobs();
    }

    /**
     * Launches at most one job per key: a repeated key down while the key's entry exists launches
     * nothing and returns false, as does any key while dispatchFactory is null. Only a fresh
     * launch reports the event as consumed.
     */
    @Override
    public final boolean onKeyDown(KeyEvent event) {
        boolean consumed = false;
        long key = InputUtils.keyOf(event);

        if (this.dispatchFactory != null && this.activeKeyJobs.get(key) == null) {
            Job job = CoroutineUtil.launch(this.coroutineScope(), null, null, new CleanupContinuation(this, null, 2), 3);
            this.activeKeyJobs.set(key, job);
            consumed = true;
        }

        SnapshotSource activeKeyItem = (SnapshotSource) this.activeKeyItems.get(key);
        return consumed;
    }

    /**
     * Clicks on key up unless the key's job has already finished. An active job is cancelled and
     * the click runs, a finished job suppresses the click, and a key with no stored job always
     * clicks. The entry is removed either way, so the next key down can launch again.
     */
    @Override
    public final void onKeyUp(KeyEvent event) {
        boolean keyUp = true;
        long key = InputUtils.keyOf(event);
        MutableLongObjectMap activeKeyJobs = this.activeKeyJobs;
        Object existing = activeKeyJobs.get(key);

        if (existing != null) {
            Job old = (Job) activeKeyJobs.get(key);
            if (old != null) {
                if (old.isActive()) {
                    old.cancel(null);
                } else {
                    keyUp = false;
                }
            }

            activeKeyJobs.remove(key);
        }

        if (keyUp) {
            this.invokeClick();
        }
    }

    @Override
    public final void onEvent(IndirectPointerEvent event, DelayPolicy delayPolicy) {
        // The indication node is created lazily on the first event while the node is enabled, and
        // delegated to, so it exists before any indirect press starts.
        this.ensureInitialized();
        if (this.enabled && this.indicationNode == null) {
            GestureNode newNode = IndicationNodeSupport.create(this);
            this.delegate(newNode);
            this.indicationNode = newNode;
        }

        DelayPolicy Main = DelayPolicy.Main;
        int i = 0;
        if (delayPolicy == Main) {
            // With no indirect press tracked, the first new press among the changes starts one
            // from change 0, not necessarily the change that matched; that change is consumed and
            // stored even when the node is disabled.
            if (this.flingStartPointer == null) {
                Collection pointers = event.getChanges();
                int size = pointers.size();

                for (int index = 0; index < size; index++) {
                    if (Theme.isNewPress((PointerChange) ((ArrayList) pointers).get(index))) {
                        PointerChange pt = (PointerChange) ((ArrayList) event.getChanges()).get(0);
                        pt.consume();
                        this.flingStartPointer = pt;
                        if (this.enabled) {
                            Job pendingJob = this.pendingFlingJob;
                            // Same follow-up rule as for direct taps, measured against
                            // lastFlingTime. Example: last release at 2000 and a press at 2025
                            // sets flingTooShort, while a press at 2045 sets flingTriggered and
                            // cancels pendingFlingJob.
                            if (pendingJob != null && pendingJob.isActive()) {
                                ((GestureConfig) Checks.currentValueOf(this, NodeKeys.CONFIG)).getClass();

                                // a second press within 40 ms of the last release is ignored
                                if (pt.uptime() - this.lastFlingTime < 40L) {
                                    this.flingTooShort = true;
                                    return;
                                }

                                this.flingTriggered = true;
                                Job job = this.pendingFlingJob;
                                if (job != null) {
                                    job.cancel(null);
                                }

                                this.pendingFlingJob = null;
                            }

                            this.flingHeld = false;
                            this.startIndirectPress(pt);
                            if (this.dispatchFactory != null) {
                                // The handle is kept so that release and clearState(true) can
                                // cancel the job.
                                this.flingJob = CoroutineUtil.launch(this.coroutineScope(), null, null, new CleanupContinuation(this, null, 1), 3);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }

            // While flingHeld is set, any change not yet released keeps the press open with every
            // change consumed. Once all changes are released, endFlingHold runs and skips the
            // click because flingHeld is set.
            if (this.flingHeld) {
                Collection pointers = event.getChanges();
                int size = pointers.size();
                int index = 0;

                while (index < size) {
                    PointerChange pt = (PointerChange) ((ArrayList) pointers).get(index);
                    if (!pt.isPressed() && pt.wasPressed()) {
                        index++;
                        continue;
                    }

                    Collection all = event.getChanges();
                    int count = all.size();
                    for (; i < count; i++) {
                        ((PointerChange) ((ArrayList) all).get(i)).consume();
                    }
                    return;
                }

                PointerChange pt = (PointerChange) ((ArrayList) event.getChanges()).get(0);
                pt.consume();
                long time = pt.uptime();
                PointerChange start = this.flingStartPointer;
                start.getClass();
                this.endFlingHold(time, start);
                return;
            }

            // Normal indirect press: a change counts as released here only if it is not pressed,
            // was pressed and is unconsumed. While any change fails that test, a consumed change
            // or a move from the start position beyond GestureConfig.touchSlop cancels the press
            // through clearState(true).
            Collection pointers = event.getChanges();
            int size = pointers.size();
            int index = 0;

            while (index < size) {
                PointerChange pt = (PointerChange) ((ArrayList) pointers).get(index);
                if (!pt.isPressed() && pt.wasPressed() && !pt.isConsumed()) {
                    index++;
                    continue;
                }

                float slop = ((GestureConfig) Checks.currentValueOf(this, NodeKeys.CONFIG)).touchSlop();
                Collection all = event.getChanges();
                int count = all.size();

                for (int j = 0; j < count; j++) {
                    PointerChange pt2 = (PointerChange) ((ArrayList) all).get(j);
                    long position = pt2.position();
                    PointerChange start = this.flingStartPointer;
                    start.getClass();
                    // Straight-line distance of this change from the start position. Example: with
                    // a slop of 8, a 10-unit move cancels the press and a 5-unit move keeps it.
                    boolean move = Math.abs(MatrixKt.distance(MatrixKt.minus(position, start.position()))) > slop;

                    if (pt2.isConsumed() || move) {
                        this.clearState(true);
                        return;
                    }
                }

                return;
            }

            // All changes are released and unconsumed, so change 0 is consumed and endFlingHold
            // decides whether to click.
            PointerChange pt = (PointerChange) ((ArrayList) event.getChanges()).get(0);
            pt.consume();
            long time = pt.uptime();
            PointerChange start = this.flingStartPointer;
            start.getClass();
            this.endFlingHold(time, start);
            return;
        }

        // Final pass: the direct path reacts to consumption, but here any other change that is
        // still pressed, compared by identity, cancels the indirect press.
        if (delayPolicy == DelayPolicy.Final && this.flingStartPointer != null && !this.flingHeld) {
            Collection release = event.getChanges();
            int size = release.size();

            for (; i < size; i++) {
                PointerChange pt = (PointerChange) ((ArrayList) release).get(i);
                if (pt.isPressed() && pt != this.flingStartPointer) {
                    this.clearState(true);
                    return;
                }
            }
        }
    }
}
