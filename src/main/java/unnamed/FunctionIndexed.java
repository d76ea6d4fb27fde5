/*
 * A one-argument function tagged with kind. invoke ignores its argument and throws
 * IllegalStateException naming the kind, whatever that kind is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas merged by the shrinker; kind picks the body. ListTask filters its items with kinds 6 and
 * 11 and maps the ones kept with kinds 7 and 12. No body is in any file.
 */
public final class FunctionIndexed implements Function1 {
    public final int kind;

    public FunctionIndexed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("FunctionIndexed kind " + this.kind + ": body in no file");
    }
}
