/*
 * Two-mode suspend lambda that starts or ends an enter interaction on a HoverableNode; the node's
 * enterInteraction field records whether one is open. Mode 0 creates and stores a NoOpEvent only
 * when none is stored. Mode 1 wraps the stored event in a SourceHolder and clears the field. When
 * the node has a delayer, each event is emitted by a coroutine launched in the node's scope, which
 * this code does not wait for. Without a delayer, the field still changes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SyncLauncherContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final HoverableNode owner;

    public SyncLauncherContinuation(HoverableNode owner2, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches do the same thing: create a fresh copy for the given continuation, run its
        // body directly and return Unit.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ProviderHolder holder = (ProviderHolder)object;
        Continuation continuation = (Continuation)object2;
        switch (mode) {
            case 0: {
                ((SyncLauncherContinuation)this.create(holder, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SyncLauncherContinuation)this.create(holder, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        int mode = this.mode;
        HoverableNode owner = this.owner;
        switch (mode) {
            case 0:
                return new SyncLauncherContinuation(owner, continuation, 0);
            default:
                return new SyncLauncherContinuation(owner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        HoverableNode owner = this.owner;
        switch (mode) {
            case 0: {
                ResultUtils.checkFailure(object);
                // A second mode-0 call while an event is stored does nothing, so at most one enter
                // event is open.
                if (owner.enterInteraction == null) {
                    NoOpEvent enter = new NoOpEvent();
                    InteractionSource delayer = owner.delayer;
                    if (delayer != null) {
                        CoroutineUtil.launch(owner.getCoroutineScope(), null, null, new InteractionEmitter(delayer, enter, null, 0), 3);
                    }
                    owner.enterInteraction = enter;
                }
                return unit;
            }
            default: {
                ResultUtils.checkFailure(object);
                NoOpEvent enter = owner.enterInteraction;
                // A mode-1 call with nothing stored does nothing; otherwise the exit wraps
                // whichever event is stored.
                if (enter != null) {
                    SourceHolder exit = new SourceHolder(enter);
                    InteractionSource delayer = owner.delayer;
                    if (delayer != null) {
                        CoroutineUtil.launch(owner.getCoroutineScope(), null, null, new InteractionEmitter(delayer, exit, null, 1), 3);
                    }
                    // Clearing the field after launching lets a later mode-0 call start a new
                    // event.
                    owner.enterInteraction = null;
                }
                return unit;
            }
        }
    }
}
