/*
 * Two-argument suspend lambda that acts on a shared ValueRef, with kind choosing the action: kind
 * 0 clears the stored value, and kinds 1 and 2 run the Function0 held in it, if there is one. Each
 * call goes through create, which copies the lambda with the same ref and kind and a new
 * continuation, before invokeSuspend performs the action.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ClearAndCancelLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ValueRef ref;

    public ClearAndCancelLambda(ValueRef ref, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ClearAndCancelLambda) create((Unit) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((ClearAndCancelLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((ClearAndCancelLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        ValueRef ref = this.ref;
        switch (i) {
            case 0:
                return new ClearAndCancelLambda(ref, continuation, 0);
            case 1:
                return new ClearAndCancelLambda(ref, continuation, 1);
            default:
                return new ClearAndCancelLambda(ref, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        ValueRef ref = this.ref;
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the lambda was resumed with a failed result, so no
                // action runs.
                ResultKt.throwOnFailure(obj);
                // Once the reference is dropped, later kind 1 or 2 calls on the same ref do
                // nothing.
                ref.value = null;
                return unit2;
            case 1:
                ResultKt.throwOnFailure(obj);
                Function0 provider = (Function0) ref.value;
                if (provider != null) {
                    provider.invoke();
                    unit = unit2;
                }
                // The result is null when no function was stored and Unit after running one, so
                // callers can tell whether anything ran.
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                Function0 provider2 = (Function0) ref.value;
                if (provider2 != null) {
                    provider2.invoke();
                    unit = unit2;
                }
                return unit;
        }
    }
}
