/*
 * One class serves three coroutine bodies, selected by $id. invoke always calls create for a new
 * instance with a fresh continuation, then runs invokeSuspend on that copy, so the instance that
 * was called keeps no run state. Body 0 emits nnb.a to the screen scope's messages, and body 2
 * emits a dob built from "watchtower_alerts" and false. Body 1 stores its first argument and
 * returns a new mgg built from it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class WatchtowerAlertsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $id;
    /**
     * For ids 0 and 2 this is copied into every new instance by create; for id 1 it stays null
     * until create stores the invoke argument here.
     */
    public Object value;
    public final ScreenScopeImpl $content;

    public WatchtowerAlertsCoroutine(Object assets, Continuation continuation, ScreenScopeImpl container, int id) {
        super(2, continuation);
        this.$id = id;
        this.value = assets;
        this.$content = container;
    }

    /**
     * Always yields id 1 and leaves value unset, because create fills it in on the new instance.
     */
    public WatchtowerAlertsCoroutine(ScreenScopeImpl container, Continuation continuation) {
        super(2, continuation);
        this.$id = 1;
        this.$content = container;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($id) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((WatchtowerAlertsCoroutine) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                nc5 trigger = (nc5) p1;
                WatchtowerAlertsCoroutine coroutine = (WatchtowerAlertsCoroutine) create(trigger, (Continuation) p2);
                // Unlike ids 0 and 2, the result of invokeSuspend is returned to the caller, which
                // is how the mgg reaches it.
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((WatchtowerAlertsCoroutine) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object pool, Continuation continuation) {
        switch ($id) {
            case 0: {
                WatchtowerAlertsCoroutine coroutine = new WatchtowerAlertsCoroutine(value, continuation, $content, 0);
                return coroutine;
            }
            case 1: {
                WatchtowerAlertsCoroutine coroutine = new WatchtowerAlertsCoroutine($content, continuation);
                // Ids 0 and 2 carry over the old value, while id 1 replaces it with the argument,
                // so each call to id 1 works on its own input.
                coroutine.value = pool;
                return coroutine;
            }
            default: {
                WatchtowerAlertsCoroutine coroutine = new WatchtowerAlertsCoroutine(value, continuation, $content, 2);
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p) {
        switch ($id) {
            case 0: {
                yig.p0(p);
                // The cast requires value to be Unit or null; any other object throws
                // ClassCastException before the emit.
                Unit unit = (Unit) value;
                ScreenScopeImpl store = $content;
                // tryEmit does not suspend, so this body completes in a single call.
                store.messages.tryEmit(nnb.a);
                return Unit.INSTANCE;
            }
            case 1: {
                // value is read before yig.p0 runs, unlike the other two bodies.
                nc5 animator = (nc5) value;
                yig.p0(p);
                return new mgg(15, animator, $content);
            }
            default: {
                yig.p0(p);
                Unit unit = (Unit) value;
                // A new dob is built on each run, so repeated runs emit separate objects.
                dob section = new dob("watchtower_alerts", false);
                ScreenScopeImpl store = $content;
                store.messages.tryEmit(section);
                return Unit.INSTANCE;
            }
        }
    }
}
