/*
 * Composable functions and shared composable lambdas: Surface places content in an adaptive grid
 * measured inside boxWithConstraints, LabeledValue lays out a label and a value in one row, and
 * createBorder packs a color and a scale function. Both composables follow the same order: open a
 * restart group, decide from dirty bits whether to run or skip, then close the group and register
 * a restarter that repeats the call with the values it captured.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SurfaceStyles {

    public static final void Surface(Modifier modifier, float horizontalGap, float verticalGap, float maxItemWidth, float minItemWidth, ComposableLambda referenceContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-796165366);
        // With these forced bits, the body below is skipped only when changed has 0x10000 set and
        // bit 0 clear; any other changed value runs it.
        int dirty = changed | 0x6c96;
        Modifier localModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are valid, the caller's values are kept;
            // otherwise the gaps take Dimens spacing, the modifier becomes the plain companion,
            // max width becomes infinity and min width becomes 220.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                localModifier = modifier;
            } else {
                horizontalGap = Dimens.current(composerImpl).spacing;
                verticalGap = Dimens.current(composerImpl).spacing;
                localModifier = ModifierCompanion.INSTANCE;
                maxItemWidth = Float.POSITIVE_INFINITY;
                minItemWidth = 220.0F;
            }
            composerImpl.endDefaults();
            // The grid function captures the final widths, gaps and content, so the values chosen
            // above reach the layout.
            ColorUtils.boxWithConstraints(localModifier, null, false, ComposableLambdas.composableLambda(-1014552204, new AdaptiveGridFunction(maxItemWidth, minItemWidth, horizontalGap, verticalGap, referenceContent), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
            localModifier = modifier;
        }

        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved values and the original changed mask, so
            // recomposition reruns this call with them.
            scope.callback = new SurfaceRestarter(localModifier, horizontalGap, verticalGap, maxItemWidth, minItemWidth, referenceContent, changed);
        }
    }

    /**
     * These lambdas are built once with fixed keys; the last three share
     * ComposableLambdaDispatcher2 and differ only by case 0, 1 or 2.
     */
    public static final ComposableLambda styleOne = new ComposableLambda(-1024632861, false, new SingletonContent(19));
    public static final ComposableLambda styleTwo = new ComposableLambda(-873673420, false, new ComposableLambdaDispatcher2(0));
    public static final ComposableLambda styleThree = new ComposableLambda(-861052658, false, new ComposableLambdaDispatcher2(1));

    public static final ComposableLambda styleFour = new ComposableLambda(785457514, false, new ComposableLambdaDispatcher2(2));


    public static final void LabeledValue(Modifier modifier, String label, CharSequence valueOrText, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1245846958);
        int dirty = changed | 6;
        // The label counts as changed (32) or unchanged (16) only when the caller left bits 0x30
        // empty; the value is always checked by instance, adding 256 or 128.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(label) ? 32 : 16) : dirty) | (composerImpl.changedInstance(valueOrText) ? 256 : 128);
        Modifier localModifier;
        // Skips only when dirty2 has bit 0 clear and both unchanged marks, 0x10 and 0x80, set.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            VerticalAlignment alignment = VerticalAlignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            Modifier materialized = UiHelpers.materialize(composerImpl, rowModifier);
            Function0 factory = UiNodeOps.constructor;
            composerImpl.startReusableNode();
            // A new row node is created while inserting; otherwise the existing node is reused
            // before its policy, locals, key hash and modifier are written.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, UiNodeOps.setKeyHash, keyHashValue);
            NodeUpdater.run(composerImpl, UiNodeOps.reuseCheck);
            NodeUpdater.set(composerImpl, UiNodeOps.setModifier, materialized);
            float labelWeight = 2.0F;
            if (!(2.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The label gets weight 2 and the value weight 3, with a 16-unit spacer between them.
            TextComposable.text(label, PaddingFactory.limitSize(new WeightModifier(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), 0.0F, 120.0F, 1), 0L, 0L,
                    FontWeightValue.labelFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty2 >> 3 & 0xe | 0x180000, 0, 262076);
            ComposableLambdas.spacer(composerImpl, PaddingFactory.fixedSize(rowModifier, 16.0F));
            float valueWeight = 3.0F;
            if (!(3.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier valueModifier = PaddingFactory.limitSize(new WeightModifier(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), 0.0F, 120.0F, 1);
            // String and ContentName values each use their own replace group key, so a change of
            // value type between recompositions swaps groups instead of reusing the other's slots.
            if (valueOrText instanceof String) {
                composerImpl.startReplaceGroup(2058746481);
                TextComposable.text((String) valueOrText, valueModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        dirty2 >> 6 & 0xe, 0, 262140);
                composerImpl.endGroup(false);
            } else {
                // Any other type opens and closes an empty group, fails with "Unsupported value
                // type!" and returns.
                if (!(valueOrText instanceof ContentName)) {
                    composerImpl.startReplaceGroup(343515690);
                    composerImpl.endGroup(false);
                    Failures.fail("Unsupported value type!");
                    return;
                }
                composerImpl.startReplaceGroup(2058916113);
                TextComposable.annotatedText((ContentName) valueOrText, valueModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                        dirty2 >> 6 & 0xe, 0, 524284);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            localModifier = rowModifier;
        } else {
            composerImpl.skipToGroupEnd();
            localModifier = modifier;
        }

        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RestartLambda(localModifier, label, valueOrText, changed, 9);
        }
    }

    /**
     * Wraps the color and scale function into a TimedSuspendBlock, with null as its third
     * argument.
     */
    public static final TimedSuspendBlock createBorder(long color, Function1 scale) {
        return new TimedSuspendBlock(color, scale, null);
    }
}
