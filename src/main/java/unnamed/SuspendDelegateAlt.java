/*
 * A flow collector that holds a downstream collector together with the charset, type information
 * and body channel it works from. Every emitted value is routed to execute.
 * SuspendDelegateAltExecuteContinuation calls execute again with a null value and itself as the
 * continuation, so execute serves both the first call and each resume.
 */
package unnamed;

import java.nio.charset.Charset;

import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of CharsetFlowWrapper's case 1: it takes the same charset, type and body as the
 * converters' deserializing collector (ScopedStreamCollector kind 1). What it does with each value
 * is in no file.
 */
public final class SuspendDelegateAlt implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final Charset charset;
    public final TypeInfo typeInfo;
    public final ByteReadChannel body;

    public SuspendDelegateAlt(FlowCollector downstream, Charset charset, TypeInfo typeInfo, ByteReadChannel body) {
        this.downstream = downstream;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.body = body;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // emit does no work of its own: it passes the caller's continuation straight on, so
        // whether the call suspends is up to execute.
        return execute(value, continuation);
    }

    // The frames SuspendDelegateAltExecuteContinuation and SuspendDelegateAltContinuation re-enter
    // these two.
    public Object execute(Object value, Continuation continuation) {
        throw new IllegalStateException("SuspendDelegateAlt: body in no file");
    }

    public Object invokeSuspend(Object value, Continuation continuation) {
        throw new IllegalStateException("SuspendDelegateAlt: body in no file");
    }
}
