/*
 * Default methods that resume the continuation from getCompletion, with a failure wrapping the
 * given Throwable or with Unit when the cause is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

public interface Completable extends DefaultsHolder3 {
    default void completeWithError(Throwable cause) {
        Continuation completion = this.getCompletion();
        Object value;
        if (cause != null) {
            value = ResultKt.createFailure(cause);
        } else {
            // Dereferences the shared defaults object first, so a null defaults throws before the
            // continuation is resumed.
            DefaultsHolder3.defaults.getClass();
            value = Unit.INSTANCE;
        }
        completion.resumeWith(value);
    }

    default void completeWithUnit() {
        Continuation completion = this.getCompletion();
        DefaultsHolder3.defaults.getClass();
        completion.resumeWith(Unit.INSTANCE);
    }

    Throwable getFailure();

    Continuation getCompletion();

}
