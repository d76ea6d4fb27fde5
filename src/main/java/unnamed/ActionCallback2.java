/*
 * Acts as a no-argument callback that passes a value chosen by kind to the stored one-argument
 * function and returns Unit. Kind 0 sends an IndexHolder built with 1, kind 1 sends an IndexHolder
 * built with 0, and any other kind sends Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionCallback2 implements Function0 {
    public final int kind;
    public final Function1 resultSink;

    public ActionCallback2(int kind, Function1 suspendFunction1) {
        this.kind = kind;
        this.resultSink = suspendFunction1;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Unit KUnit = Unit.INSTANCE;
        Function1 suspendFunction1 = this.resultSink;
        // Every branch ends by returning Unit, so callers get nothing useful back from invoke
        // itself.
        switch (n) {
            case 0: {
                suspendFunction1.invoke(new IndexHolder(1));
                return KUnit;
            }
            case 1: {
                suspendFunction1.invoke(new IndexHolder(0));
                return KUnit;
            }
            default: {
                suspendFunction1.invoke(Boolean.TRUE);
                return KUnit;
            }
        }
    }
}
