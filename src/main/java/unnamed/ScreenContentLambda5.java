/*
 * A content lambda usable both as an unscoped (composer, changed) slot and as a scoped (scope,
 * composer, changed) slot, carrying one captured value and an integer kind chosen by whoever
 * constructs it. Both invoke methods return Unit and emit nothing, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The merged content lambdas built as new ScreenContentLambda5(captured, kind):
 * ScreenContentLambda7's trailing slots (0/10/14, the view model), ScreenHelpers' two-factor
 * service view slots (22/23), ComposeUiHelpers2 (17, the app list state), DirectBootUtils' picker
 * layout (5). No file holds their bodies, so each kind composes nothing.
 */
public final class ScreenContentLambda5 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Stored untyped, so any captured object fits; the constructor does no checks.
     */
    public final Object captured;
    public final int kind;

    public ScreenContentLambda5(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    // A (composer, changed) slot: body in no file.
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    // A (scope, composer, changed) slot: body in no file.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
