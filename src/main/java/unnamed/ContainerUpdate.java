/*
 * Stores a padded container's modifier, padding values, note spec and content, together with a
 * changed mask, so that it can call MessageBlocks.PaddedContainer again later with the same
 * inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MessageBlocks.PaddedContainer (kinds 0 and 1: its two exits): re-invokes it
 * with the captured arguments and its changed flags (bit 0 forced on).
 */
public final class ContainerUpdate implements Function2 {
    private final Modifier modifier;
    private final PaddingValues paddingValues;
    private final NoteSpec noteSpec;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public ContainerUpdate(Modifier modifier, PaddingValues paddingValues, NoteSpec noteSpec, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.noteSpec = noteSpec;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer argument is cast to Composer, while the second argument and kind are never
     * read, so both kinds behave identically. For example, changed 4 is sent as 4 | 1 = 5 into
     * updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageBlocks.PaddedContainer(this.modifier, this.paddingValues, this.noteSpec, this.content, (Composer) composer,
                SetFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
