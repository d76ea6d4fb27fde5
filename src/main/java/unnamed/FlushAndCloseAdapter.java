/*
 * Kotlin Function1 that binds one of several one-argument operations to a receiver object, chosen
 * by lambdaId. Most ids store the argument in a MutableStateHolder, replace or toggle a
 * BatchConfig selection, or emit an event, and then return Unit. The single-argument constructor
 * binds AsyncResult's flushAndClose and uses id 16, the one branch that forwards a Continuation
 * and returns the callee's own result. The receiver is kept by FunctionReferenceImpl and cast per
 * branch, so the id must match the type of the receiver it was built with.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.artemchep.keyguard.android.AutofillSaveActivity;

import java.util.Set;

public final class FlushAndCloseAdapter extends FunctionReferenceImpl implements Function1 {
    public final int lambdaId;

    /**
     * The flags go to FunctionReferenceImpl together with the reference metadata; lambdaId alone
     * decides which branch invoke runs.
     */
    public FlushAndCloseAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int lambdaId) {
        super(
                arity,
                receiver,
                owner,
                name,
                signature,
                flags);
        this.lambdaId = lambdaId;
    }

    /**
     * Reports arity 1 and the flushAndClose signature taking a Continuation, and fixes id 16, so
     * invoke treats its argument as a Continuation.
     */
    public FlushAndCloseAdapter(AsyncResult asyncResult) {
        super(1, asyncResult, AsyncResult.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.lambdaId = 16;
    }

    @Override
    public final Object invoke(Object obj) {
        // A receiver whose type differs from the one a branch casts to throws ClassCastException
        // when invoke runs.
        int id = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (id) {
            // Cases 0 to 3, 7 to 10 and 26 store a String; getClass throws NullPointerException on
            // null before anything is stored.
            case 0: {
                String text = (String) obj;
                text.getClass();
                ((MutableStateHolder) target).setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                ((MutableStateHolder) target).setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                ((MutableStateHolder) target).setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                ((MutableStateHolder) target).setValue(text);
                return unit;
            }
            // Cases 4, 19 and 24 replace the BatchConfig selection with the given Set, which must
            // not be null.
            case 4: {
                Set values = (Set) obj;
                values.getClass();
                ((BatchConfig) target).setSelection(values);
                return unit;
            }
            case 5: {
                obj.getClass();
                AutofillSaveActivity activity = (AutofillSaveActivity) target;
                int initMarker = AutofillSaveActivity.initMarker;
                activity.getClass();
                return unit;
            }
            // Case 6 forwards the Unit argument to EventFlow.emit and returns Unit rather than
            // emit's result.
            case 6: {
                Unit value = (Unit) obj;
                value.getClass();
                ((EventFlow) target).emit(value);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                ((MutableStateHolder) target).setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                ((MutableStateHolder) target).setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                ((MutableStateHolder) target).setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                ((MutableStateHolder) target).setValue(text);
                return unit;
            }
            // Cases 11 to 15 and 18 store a Boolean; unboxing it throws NullPointerException on
            // null.
            case 11: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                ((MutableStateHolder) target).setValue(flag);
                return unit;
            }
            case 12: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                ((MutableStateHolder) target).setValue(flag);
                return unit;
            }
            case 13: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                ((MutableStateHolder) target).setValue(flag);
                return unit;
            }
            case 14: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                ((MutableStateHolder) target).setValue(flag);
                return unit;
            }
            case 15: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                ((MutableStateHolder) target).setValue(flag);
                return unit;
            }
            // Returns whatever awaitWith returns, not Unit, so the caller receives that call's
            // result unchanged.
            case 16: {
                Continuation continuation = (Continuation) obj;
                return ((AsyncResult) target).awaitWith(continuation);
            }
            // Cases 17 and 27 need the receiver to be a SyncedFlowStore and emit the event through
            // its encoder field.
            case 17: {
                ScopeEvent event = (ScopeEvent) obj;
                event.getClass();
                SyncedFlowStore callScope = (SyncedFlowStore) ((StateHost) target);
                callScope.getClass();
                callScope.encoder.emit(event);
                return unit;
            }
            case 18: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                ((MutableStateHolder) target).setValue(flag);
                return unit;
            }
            case 19: {
                Set values = (Set) obj;
                values.getClass();
                ((BatchConfig) target).setSelection(values);
                return unit;
            }
            // Cases 20 to 23, 28 and the default toggle one String in the BatchConfig selection.
            // Because it is the default, any id outside 0 to 28, including a negative one, ends up
            // here.
            case 20: {
                String text = (String) obj;
                text.getClass();
                ((BatchConfig) target).toggleSelection(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                text.getClass();
                ((BatchConfig) target).toggleSelection(text);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                text.getClass();
                ((BatchConfig) target).toggleSelection(text);
                return unit;
            }
            case 23: {
                String text = (String) obj;
                text.getClass();
                ((BatchConfig) target).toggleSelection(text);
                return unit;
            }
            case 24: {
                Set values = (Set) obj;
                values.getClass();
                ((BatchConfig) target).setSelection(values);
                return unit;
            }
            // Case 25 has no cast and no null check, so any value, null included, reaches
            // setValue.
            case 25:
                ((MutableStateHolder) target).setValue(obj);
                return unit;
            case 26: {
                String text = (String) obj;
                text.getClass();
                ((MutableStateHolder) target).setValue(text);
                return unit;
            }
            case 27: {
                ScopeEvent event = (ScopeEvent) obj;
                event.getClass();
                SyncedFlowStore callScope = (SyncedFlowStore) ((StateHost) target);
                callScope.getClass();
                callScope.encoder.emit(event);
                return unit;
            }
            case 28: {
                String text = (String) obj;
                text.getClass();
                ((BatchConfig) target).toggleSelection(text);
                return unit;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                ((BatchConfig) target).toggleSelection(text);
                return unit;
            }
        }
    }
}
