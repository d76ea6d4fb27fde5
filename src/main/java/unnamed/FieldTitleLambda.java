/*
 * A Function2 that stores a captured object and a kind number; whatever either holds, invoke
 * returns Unit without reading its arguments or these fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The merged leading-slot lambdas of ScreenContentLambda7's field rows, built as
 * new FieldTitleLambda(viewModel, kind) with kinds 0, 17, 22, 27 and 29 (ScreenLambda's
 * (captured, kind) spelling, another class than the first-commit ScreenLambda). No file holds
 * their bodies, so each kind composes nothing.
 */
public final class FieldTitleLambda implements Function2<Object, Object, Object> {
    /**
     * Stored as given, with no type or null check; invoke never reads it.
     */
    public final Object captured;
    /**
     * Any int is accepted: no value is rejected, and none changes what invoke does.
     */
    public final int kind;

    public FieldTitleLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    // A (composer, changed) slot: body in no file.
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
