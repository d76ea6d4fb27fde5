/*
 * A Compose restart lambda that takes a composer and re-runs one of two ComponentHelpers
 * composables, chosen by kind. It passes the captured model cast to that composable's type,
 * together with adjusted changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of ComponentHelpers merged by kind: each re-invokes the composable that made it
 * with the model it captured and its changed flags (bit 0 forced on).
 */
public final class ComponentBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object model;

    public ComponentBlock(int changed, int kind, Object model) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, a changed value of 6 becomes 7 before SetFactory.updateChangedFlags adjusts
        // it further.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 19:
                // The cast throws ClassCastException when the model of a kind-19 block is not a
                // TextModel, and likewise for kind 20 and SnackbarModel.
                ComponentHelpers.renderText((TextModel) this.model, (Composer) composer, flags);
                break;
            case 20:
                ComponentHelpers.renderSnackbar((SnackbarModel) this.model, (Composer) composer, flags);
                break;
            // Any kind other than 19 or 20 throws when invoked, so a wrong kind shows up at the
            // first restart.
            default:
                throw new IllegalStateException("ComponentBlock kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
