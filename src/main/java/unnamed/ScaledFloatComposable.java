/*
 * Composable lambda that takes a layout scope, a composer and change flags. When it must run, it
 * emits one layout node with a start-aligned column measure policy and a modifier from rlg.g with
 * 32. Inside that node it calls s6k.f with a modifier built from the captured scale and the
 * theme's bodyMedium typography.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScaledFloatComposable implements Function3 {
    public final float $scale;

    public ScaledFloatComposable(float f) {
        this.$scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope columnScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // Composition runs unless bits 17 of the flags equal exactly 16. For example, 16 allows
        // skipping, while 17 or 0 forces composition.
        boolean shouldCompose = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives bit 1 and that decision. When it declines, skipToGroupEnd keeps
        // the output that was composed before.
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierA = rlg.g(modifierCompanion, 32.0f, 0.0f, 2);
            HorizontalAlignment alignment = HorizontalAlignment.START;
            RowMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.a(ArrangementConstants.e, alignment, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = wq9.P(composerImpl, modifierA);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = LayoutNodeSetters.b;
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused. The measure policy, local map, compound key hash and modifier are then
            // written through s6k with the LayoutNodeSetters entries, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            s6k.I(composerImpl, LayoutNodeSetters.f, measurePolicy);
            s6k.I(composerImpl, LayoutNodeSetters.e, localMap);
            Integer numValueOf = hashCode;
            s6k.I(composerImpl, LayoutNodeSetters.g, numValueOf);
            s6k.G(composerImpl, LayoutNodeSetters.h);
            s6k.I(composerImpl, LayoutNodeSetters.d, modifierC);
            // The scale is read only here, when the inner modifier is built. The typography comes
            // from the theme value read through LocalTheme at composition time.
            Modifier modifierD = rlg.d(modifierCompanion, this.$scale);
            s6k.f(modifierD, ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).typography.bodyMedium, 0.0f, composerImpl, 0, 4);
            // endGroup(true) closes the node opened by startReusableNode, so the two calls must
            // stay paired on this branch.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
