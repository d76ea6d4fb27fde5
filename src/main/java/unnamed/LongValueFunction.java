/*
 * A one-argument function whose behaviour is chosen by `kind`. For kind 0, it treats the argument
 * as a frame-time awaiter request, calls the request's callback with the stored value, and resumes
 * the request's continuation with the outcome. Any other kind ignores the argument and returns the
 * stored value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class LongValueFunction implements Function1 {
    public final int kind;
    public final long value;

    public LongValueFunction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.kind) {
            case 0: {
                FrameTimeAwaiterRequest request = (FrameTimeAwaiterRequest)object;
                long value = this.value;
                Function1 callback = request.callback;
                // Requests lacking either a callback or a continuation are skipped, yet still
                // yield `Unit`.
                if(callback != null) {
                    Continuation continuation = request.continuation;
                    if(continuation != null) {
                        Object result;
                        try {
                            result = callback.invoke(value);
                        }
                        catch(Throwable throwable) {
                            // A callback exception is wrapped as a failure result, so the
                            // continuation resumes with that exception instead of `invoke`
                            // throwing.
                            result = ResultKt.createFailure(throwable);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // Reached for every `kind` other than 0; the long is boxed on return.
        return this.value;
    }
}
