/*
 * A three-argument function object taking two combined values and a continuation. It keeps the
 * event flow and the completion continuation it was built with. Invoking it always throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine transform of the QR scan screen's source flows (CoroutineLambda3 case 25 builds it
 * over the config event flow); its body is in no file.
 */
public final class ConfigUpdateLambda implements Function3 {
    public final EventFlow events;
    public final Continuation completion;

    public ConfigUpdateLambda(EventFlow events, Continuation completion) {
        this.events = events;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new IllegalStateException("ConfigUpdateLambda: body in no file");
    }
}
