package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The deferred work a CodecWrapper returns: run with a continuation, it yields the derived bytes.
 */
public interface CodecResult extends Function1<Object, Object> {
}
