/*
 * A three-argument function used as a composed modifier factory. It takes a receiver, a Composer
 * and an int, remembers an InteractionSource inside a replace group, builds a base modifier with
 * LayoutProvider.provide, and chains on a layout modifier built from the stored flags, value state
 * and content function. The two branches differ only in which modifier class they create and
 * whether content is treated as a Function0 or a Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposeLambdaHolder implements Function3 {
    public final boolean flagY;
    public final boolean flagZ;
    public final LayoutSource layoutSource;
    public final ValueState valueState;
    public final kotlin.Function content;
    /**
     * Case 0 casts content to Function0 for LayoutModifierA. Any other value casts it to Function1
     * for LayoutModifierB, so a mismatched content type throws ClassCastException.
     */
    public final int kind;

    public ComposeLambdaHolder(LayoutSource layoutSource, boolean z, boolean z2, ValueState valueState, kotlin.Function contentRenderer4, int i) {
        this.kind = i;
        this.layoutSource = layoutSource;
        this.flagY = z;
        this.flagZ = z2;
        this.valueState = valueState;
        this.content = contentRenderer4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerArg = (Composer) obj2;
        kotlin.Function renderer = this.content;
        LayoutSource source = this.layoutSource;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                Modifier receiver = (Modifier) obj;
                ((Number) obj3).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The group opened here must be closed by the endGroup below on the same path, or
                // the composer's group nesting becomes unbalanced. Both branches use the same
                // group key.
                composer.startReplaceGroup(-1525724089);
                Object next = composer.rememberedValue();
                // Empty means no value is remembered at this slot yet, so obtainAndFill supplies
                // the InteractionSource.
                if (next == Composer.Empty) {
                    next = PathStringHelpers.obtainAndFill(composer);
                }
                InteractionSource selector = (InteractionSource) next;
                Modifier provided = LayoutProvider.provide(modifier, selector, source);
                ValueState valueState = this.valueState;
                Function0 valueSupplier2 = (Function0) renderer;
                Modifier result = provided.then(new LayoutModifierA(this.flagY, selector, null, this.flagZ, valueState, valueSupplier2));
                composer.endGroup(false);
                return result;
            default:
                Modifier receiver2 = (Modifier) obj;
                ((Number) obj3).intValue();
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                composer2.startReplaceGroup(-1525724089);
                Object next2 = composer2.rememberedValue();
                if (next2 == Composer.Empty) {
                    next2 = PathStringHelpers.obtainAndFill(composer2);
                }
                InteractionSource selector2 = (InteractionSource) next2;
                Modifier provided2 = LayoutProvider.provide(modifier, selector2, source);
                ValueState valueState2 = this.valueState;
                Function1 flowTransform = (Function1) renderer;
                Modifier result2 = provided2.then(new LayoutModifierB(this.flagY, selector2, null, this.flagZ, valueState2, flowTransform));
                composer2.endGroup(false);
                return result2;
        }
    }
}
