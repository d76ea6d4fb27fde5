package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's minimum interactive size modifier element under its shrunk name
 * (b, the one instance): a surface's modifier chain starts with it so that its touch target is
 * large enough. The stand-in element keeps the chain and enforces no size.
 */
public final class q9b implements Modifier {
    public static final q9b b = new q9b();

    private q9b() {
    }

    @Override
    public boolean matches(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object transform(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
