/*
 * One Function2 class stands for several lambdas, picked by kind. Kind 3 lets the composer decide
 * from the passed flags whether to render the entry with state or skip the group. Kind 1 returns
 * Unit at once. Kinds 0 and 2 re-run renderEntry or renderEntryWithState with the captured changed
 * flags, and any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class EntryLambda implements Function2 {
    /**
     * The fields are mutable but are set only in the constructor.
     */
    public Object a0;
    public int changed;
    public int kind;

    public EntryLambda(Object p0, int p1, int p2) {
        this.a0 = p0;
        this.changed = p1;
        this.kind = p2;
    }

    /** Content lambdas (kind 3: renderEntry's content, the entry with its locals; kind 1: the entry's own content, which is in no file: composes nothing). */
    public EntryLambda(Object p0, int kind) {
        this(p0, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 3) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Example: flags 2 calls shouldExecute(0, false); flags 3 calls shouldExecute(1,
            // true).
            if (impl.shouldExecute(((Integer) ignored) & 1, (((Integer) ignored) & 3) != 2)) {
                // Passes 0 as changed, not the incoming flags.
                NavTransitions.renderEntryWithState((RenderContext) this.a0, impl, 0);
            } else {
                impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            return Unit.INSTANCE;
        }
        // Example: changed 4 becomes 5 before updateChangedFlags.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                NavTransitions.renderEntry((RenderContext) this.a0, (Composer) composer, flags);
                break;
            case 2:
                NavTransitions.renderEntryWithState((RenderContext) this.a0, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("EntryLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

