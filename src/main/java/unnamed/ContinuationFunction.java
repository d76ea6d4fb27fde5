/*
 * A three-argument suspend lambda that pairs a SectionState and an OpenedState into an
 * OpenedSectionState. invoke casts its three arguments, builds a fresh instance of the matching
 * variant around the given continuation, stores the two states in that instance's fields and runs
 * its invokeSuspend at once. invokeSuspend rethrows a failed result and otherwise returns the new
 * pair. All three variants take the same path and produce the same kind of result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ContinuationFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke writes argument1 and argument2 on the fresh instance before invokeSuspend reads them,
     * so each call works on its own copy rather than on this instance.
     */
    public SectionState argument1;
    public OpenedState argument2;
    public final int variant;

    /**
     * The no-argument instance uses variant 1 and has no completion; arity 3 matches the three
     * Function3 parameters.
     */
    public ContinuationFunction() {
        super(3, null);
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit kotlinUnit = Unit.INSTANCE;
        SectionState sectionState = (SectionState) obj;
        OpenedState openedState = (OpenedState) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                ContinuationFunction continuationFunction = new ContinuationFunction(3, 0, continuation);
                continuationFunction.argument1 = sectionState;
                continuationFunction.argument2 = openedState;
                return continuationFunction.invokeSuspend(kotlinUnit);
            case 1:
                ContinuationFunction continuationFunction2 = new ContinuationFunction(3, 1, continuation);
                continuationFunction2.argument1 = sectionState;
                continuationFunction2.argument2 = openedState;
                return continuationFunction2.invokeSuspend(kotlinUnit);
            default:
                ContinuationFunction continuationFunction3 = new ContinuationFunction(3, 2, continuation);
                continuationFunction3.argument1 = sectionState;
                continuationFunction3.argument2 = openedState;
                return continuationFunction3.invokeSuspend(kotlinUnit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                SectionState sectionState = this.argument1;
                OpenedState openedState = this.argument2;
                // Rethrows the exception if obj holds a failed kotlin Result; with the Unit passed
                // from invoke it returns normally.
                ResultKt.throwOnFailure(obj);
                // The opened state goes first in the constructor, the reverse of the argument
                // order in invoke.
                return new OpenedSectionState(openedState, sectionState);
            case 1:
                SectionState sectionState2 = this.argument1;
                OpenedState openedState2 = this.argument2;
                ResultKt.throwOnFailure(obj);
                return new OpenedSectionState(openedState2, sectionState2);
            default:
                SectionState sectionState3 = this.argument1;
                OpenedState openedState3 = this.argument2;
                ResultKt.throwOnFailure(obj);
                return new OpenedSectionState(openedState3, sectionState3);
        }
    }

    public ContinuationFunction(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }
}
