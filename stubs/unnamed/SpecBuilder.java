package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the HTTP client's retry-plugin configuration: the number of retries (mode), the
 * retry predicate (content) and the delay function (handler, retry context and attempt to millis).
 */
public final class SpecBuilder {
    public int mode;
    public Function3 content;
    public Function2 handler;
}
