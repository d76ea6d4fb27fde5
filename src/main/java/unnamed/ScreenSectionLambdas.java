/*
 * One class serves several section slots through a kind tag. It implements both the two- and
 * three-argument function shapes, so a single type fits plain and scoped content parameters alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable bodies of ScreenComposables' section lambdas (kinds 5 skeleton chip, 6 empty body,
 * 7 row, 8 divider); kind picks the body. No file holds these bodies, so each composes nothing.
 */
public final class ScreenSectionLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor; neither invoke reads it, so every kind behaves the same.
     */
    public final int kind;

    public ScreenSectionLambdas(int kind) {
        this.kind = kind;
    }

    // A (composer, changed) slot: body in no file.
    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without reading composer or changed.
        return Unit.INSTANCE;
    }

    // A (scope, composer, changed) slot: body in no file.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope, composer and changed are all left unread.
        return Unit.INSTANCE;
    }
}
