/*
 * Composable content lambda that carries the autofill section's source, quirk and enabled flag,
 * with kind telling which content it is. It can be called as a two-argument (composer, changed) or
 * a three-argument (scope, composer, changed) lambda, and both forms return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The autofill settings section's content (SuspendProbe kind 5, kind 7 here): the source, the
 * device quirk and whether it is enabled. Its body is in no file: it composes nothing.
 */
public final class AutofillContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final AutofillSource source;
    public final AutofillQuirk quirk;
    public final boolean enabled;
    /**
     * Selects the variant; like the captured fields, it is fixed at construction.
     */
    public final int kind;

    public AutofillContent(AutofillSource source, AutofillQuirk quirk, boolean enabled, int kind) {
        this.source = source;
        this.quirk = quirk;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
