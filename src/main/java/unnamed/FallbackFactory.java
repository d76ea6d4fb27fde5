/*
 * A one-argument function object whose behaviour is picked by the integer kind given at
 * construction, so one class stands for several separate functions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker's merged lambdas under this name, told apart by kind; kind 18 is the builder of
 * JsonResponseSerializer's fallback JSON format. What each case sets is in no file.
 */
public final class FallbackFactory implements Function1 {
    public final int kind;

    public FallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new IllegalStateException("FallbackFactory case " + kind + ": its body is in no file");
    }
}
