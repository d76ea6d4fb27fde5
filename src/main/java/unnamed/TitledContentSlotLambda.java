/*
 * Renders a TitledContentState as composable content. Kind 0 emits a full-width, horizontally
 * centred layout node that holds the title text and then the content. Any other kind draws only
 * the placeholder as a hint. Both branches decide from the changed flags whether to run, and
 * otherwise skip to the group end. Building the node follows a fixed order: startNode, create or
 * reuse, the property setters, the children, then endGroup.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The kind is fixed at construction, so one instance always takes the same branch.
 */
public final class TitledContentSlotLambda implements Function2 {
    public final int kind;
    public final TitledContentState screenState;

    /**
     * Arguments arrive as state then kind. Nothing is checked, so a null state fails only when a
     * branch reads its text, content or placeholder.
     */
    public TitledContentSlotLambda(TitledContentState screenState, int i) {
        this.kind = i;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags arrive boxed; a null here would throw NullPointerException on
        // unboxing.
        int intValue = ((Integer) obj2).intValue();
        Unit kotlinUnit = Unit.INSTANCE;
        TitledContentState screenState = this.screenState;
        // The kind value picks the body: 0 lays out a full-width column with the title text and
        // the content, and any other value draws only the placeholder hint.
        switch (this.kind) {
            case 0:
                // The low two bits of the flags carry the change state; 2 means nothing changed,
                // so recomposition may be skipped when bit 0 is also clear.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(1 & intValue, changed)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = PaddingFactory.size(companion, 1.0f);
                    Alignment alignment = HorizontalAlignment.CENTER_HORIZONTALLY;
                    // The row measure policy is remembered from StyleProvider.Default and the
                    // centre alignment, so recompositions with the same inputs reuse it.
                    RowMeasurePolicy providedValue = RememberedValues.remember(StyleProvider.Default, alignment, composerImpl2, 48);
                    // The composer's long key hash is folded to an int with Long.hashCode (high 32
                    // bits XOR low 32 bits) so it fits the int value the node stores.
                    int compositeKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    // The locals and the materialized modifier are captured before startNode, so
                    // they reflect this pass's context when the setters apply them.
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierThen = ModifierMaterializer.applyModifier(composerImpl2, fillMaxWidth);
                    Function0 composeNode = DefaultStyles.defaultMode;
                    // Insert-or-reuse: a new node is created only while inserting, otherwise the
                    // existing group is closed and the setters below update the reused node.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNode);
                    } else {
                        composerImpl2.useNode();
                    }
                    // These setters run on both paths so the policy, locals, key hash and modifier
                    // always match the current pass.
                    ParcelWriter.set(composerImpl2, DefaultStyles.defaultLabelStyle, providedValue);
                    ParcelWriter.set(composerImpl2, DefaultStyles.defaultTitleStyle, currentCompositionLocalMap);
                    ParcelWriter.set(composerImpl2, DefaultStyles.defaultCaptionStyle, Integer.valueOf(compositeKeyHash));
                    ParcelWriter.init(composerImpl2, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composerImpl2, DefaultStyles.defaultBodyStyle, modifierThen);
                    // The title's weight modifier uses 1.0f with fill on.
                    WeightModifier textStyleConfig = new WeightModifier(1.0f, true);
                    TextComposable.draw(screenState.text, textStyleConfig, 0L, 0L, null, 0L, null, 0L, 2, false, 5, 0, null, null, null, composerImpl2, 0, 24960, 503804);
                    // The content goes after the title inside the same node, with
                    // VaultComposables.emptyStateContent as the alternate slot.
                    Comparison.show(screenState.content, null, VaultComposables.emptyStateContent, composerImpl2, 384, 2);
                    // Closes the node group that startNode opened; leaving it out would unbalance
                    // the composer's group stack for everything that follows.
                    composerImpl2.endGroup(true);
                    return kotlinUnit;
                }
                // Skipping keeps the previous output of this group intact.
                composerImpl2.skipToGroupEnd();
                return kotlinUnit;
            default:
                // Same skip test as kind 0: bit 0 of the flags, plus whether the low two bits
                // differ from 2.
                boolean changed2 = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & intValue, changed2)) {
                    // Only the placeholder string is drawn; text and content are ignored on this
                    // branch.
                    TextComposable.drawHint(screenState.placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 5, 0, null, composerImpl, 0, 24960, 241662);
                    return kotlinUnit;
                }
                // Skipping leaves the hint from the earlier pass in place.
                composerImpl.skipToGroupEnd();
                return kotlinUnit;
        }
    }
}
