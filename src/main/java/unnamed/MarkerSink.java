/*
 * Base of the function objects that receive markers; each keeps the coroutine scope its launched
 * work runs in, and subclasses supply invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The receiver DispatchingFunctionRef case 9 hands markers to: invoke(null) clears it, and the
 * launch markers' blocks start on its scope. Implementations are in no file.
 */
public abstract class MarkerSink implements Function1<Object, Object> {
    public final CoroutineScope scope;

    protected MarkerSink(CoroutineScope scope) {
        this.scope = scope;
    }
}
