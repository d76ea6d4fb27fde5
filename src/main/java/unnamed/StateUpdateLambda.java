/*
 * Suspend lambda of two arguments that delivers a value into a MutableStateHolder, with caseIndex
 * choosing one of four behaviours. invoke makes a fresh copy through create, which stores the
 * value in input, and then runs invokeSuspend on that copy with Unit. Cases 0 and 2 pass the input
 * to the function held in the state. Case 1 does the same only when that function is non-null.
 * Case 3 treats the state as the latest TimestampedEvent and replaces it only with a newer event.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * The constructor does not set this; create assigns it on each new copy before invokeSuspend
     * reads it.
     */
    public Object input;
    public final MutableStateHolder state;

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit kotlinUnit;
        switch (this.caseIndex) {
            case 0:
                // The copy is run at once with Unit as the result, and every branch of
                // invokeSuspend returns Unit, so invoke returns only after the delivery has
                // finished and never suspends.
                kotlinUnit = Unit.INSTANCE;
                ((StateUpdateLambda) create(value, (Continuation) completion)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            // Case 1 casts the value to String before making a copy, so a value of another type
            // throws ClassCastException and nothing is delivered.
            case 1:
                kotlinUnit = Unit.INSTANCE;
                ((StateUpdateLambda) create((String) value, (Continuation) completion)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            case 2:
                kotlinUnit = Unit.INSTANCE;
                ((StateUpdateLambda) create(value, (Continuation) completion)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            default:
                // Case 3 likewise casts to TimestampedEvent up front.
                kotlinUnit = Unit.INSTANCE;
                ((StateUpdateLambda) create((TimestampedEvent) value, (Continuation) completion)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                Object callbackEvent = this.input;
                ResultChecks.throwOnFailure(result);
                ((Function1) this.state.getValue()).invoke(callbackEvent);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.input;
                ResultChecks.throwOnFailure(result);
                // Only case 1 tolerates an empty holder and drops the string when no function is
                // stored; cases 0 and 2 throw NullPointerException on a null function.
                Function1 callback = (Function1) this.state.getValue();
                if (callback != null) {
                    callback.invoke(str);
                }
                return Unit.INSTANCE;
            case 2:
                Object callbackPayload = this.input;
                ResultChecks.throwOnFailure(result);
                ((Function1) this.state.getValue()).invoke(callbackPayload);
                return Unit.INSTANCE;
            default:
                TimestampedEvent timestampedEvent = (TimestampedEvent) this.input;
                ResultChecks.throwOnFailure(result);
                // compareTo must be below zero, so an equal timestamp leaves the stored event in
                // place: with a stored 5, an incoming 5 changes nothing while an incoming 6
                // replaces it.
                MutableStateHolder channel3 = this.state;
                // Keep only the newest event.
                if (((TimestampedEvent) channel3.getValue()).timestamp.compareTo(timestampedEvent.timestamp) < 0) {
                    channel3.setValue(timestampedEvent);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // Every copy shares the same state holder and keeps this caseIndex; only the
                // continuation and input differ.
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this.state, continuation, 0);
                stateUpdateLambda.input = value;
                return stateUpdateLambda;
            case 1:
                StateUpdateLambda stateUpdateLambda2 = new StateUpdateLambda(this.state, continuation, 1);
                stateUpdateLambda2.input = value;
                return stateUpdateLambda2;
            case 2:
                StateUpdateLambda stateUpdateLambda3 = new StateUpdateLambda(this.state, continuation, 2);
                stateUpdateLambda3.input = value;
                return stateUpdateLambda3;
            default:
                StateUpdateLambda stateUpdateLambda4 = new StateUpdateLambda(this.state, continuation, 3);
                stateUpdateLambda4.input = value;
                return stateUpdateLambda4;
        }
    }

    public StateUpdateLambda(MutableStateHolder channel3, Continuation continuation, int caseIndex) {
        // An arity of 2 matches the Function2 interface this lambda implements.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = channel3;
    }
}
