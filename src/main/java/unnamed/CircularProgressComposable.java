/*
 * Renders one sized, clipped and coloured box inside a constraints scope, as a three-argument
 * composable function object. The variant field picks between two nearly identical branches. Both
 * fade the box with an animated alpha, pin it to the bottom end, shift it by offsetX, size it,
 * clip it to shape and fill it with activeColor or inactiveColor depending on activeState. They
 * differ only in how the graphics layer gets the progress value. Variant 0 hands it a remembered
 * lambda holding the scope and progressState, and any other variant computes the value from the
 * constraints on every run.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CircularProgressComposable implements Function3 {
    /**
     * Only 0 selects the first branch of invoke; every other value takes the default branch.
     */
    public final int variant;
    public final float offsetX;
    public final float size;
    public final PaintProvider shape;
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Its value, read as a Number, is the target that the alpha animation moves toward.
     */
    public final State targetState;
    public final State progressState;
    /**
     * Boolean value: true selects activeColor and false selects inactiveColor.
     */
    public final State activeState;

    /**
     * Variant comes last here although it is the first field, so callers must follow this
     * parameter order.
     */
    public CircularProgressComposable(float offsetX, float size, PaintProvider shape, long activeColor, long inactiveColor, State targetState, State progressState, State activeState, int variant) {
        this.variant = variant;
        this.offsetX = offsetX;
        this.size = size;
        this.shape = shape;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.targetState = targetState;
        this.progressState = progressState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BoxScopeInstance alignmentScope = BoxScopeInstance.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        State activeState = this.activeState;
        State progressState = this.progressState;
        State targetState = this.targetState;
        long inactiveColor = this.inactiveColor;
        int i = 1;
        long activeColor = this.activeColor;
        PaintProvider shape = this.shape;
        float size = this.size;
        float offsetX = this.offsetX;
        switch (variant) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller's flags give no verdict on the scope (the 2 and 4 bits are
                // clear), the composer is asked, and the flags record 4 for changed or 2 for
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skipping is possible only when the bits under 0x13 equal 18. For example, flags
                // of 2 (scope unchanged, nothing else set) give 2, so the body still runs.
                boolean notSkippable = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                    // Animates toward targetState's current value, and the resulting State is read
                    // below as the alpha.
                    State animated = FloatAnimations.animateFloat(((Number) targetState.getValue()).floatValue(), null, null, composerImpl, 0, 30);
                    Modifier aligned = alignmentScope.align(modifierCompanion, AlignmentBias.BOTTOM_END);
                    // Is 1 when the scope bits equal 4 (changed) and 0 otherwise; a 1 forces a new
                    // layer block.
                    int scopeChanged = (intValue & 0xe) != 4 ? 0 : i;
                    // Remembered slots are read by position, so this read and the update below
                    // must happen in the same order on every run.
                    Object layerBlock = composerImpl.rememberedValue();
                    if (scopeChanged != 0 || layerBlock == Composer.Empty) {
                        // The block captures scope and progressState, so it must be rebuilt when
                        // the scope changes; otherwise the stored instance keeps being reused.
                        layerBlock = new IndexedLambda(29, scope, progressState);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    // Modifiers apply from the innermost call outward: layer, horizontal offset by
                    // offsetX, size, clip to shape, background colour, and then alpha from the
                    // animation.
                    LayerRenderer.render(PaddingFactory.withAlpha(ModifierEffects.background(FlowFactory2.clip(PaddingFactory.withSize(PaddingModifierFunctions.offsetBy(ComposeExtensions.graphicsLayer(aligned, (Function1) layerBlock), offsetX, 0.0F, 2), size), shape),
                            ((Boolean) activeState.getValue()).booleanValue() ? activeColor : inactiveColor, ShapeDefaults.DEFAULT),
                            ((Number) animated.getValue()).floatValue()), composerImpl, 0);
                } else {
                    // Nothing relevant changed and skipping is allowed, so the previous output of
                    // this group is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean notSkippable = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                    State animated = FloatAnimations.animateFloat(((Number) targetState.getValue()).floatValue(), null, null, composerImpl, 0, 30);
                    Modifier aligned = alignmentScope.align(modifierCompanion, AlignmentBias.BOTTOM_END);
                    // The maximum width of the current constraints scales the progress value.
                    float width = PackedLayoutConstraints.maxWidth(scope.constraints());
                    // Progress is read on every run and multiplied by the width, so 0.25 with a
                    // width of 400 gives 100 as the layer argument; the rest of the chain matches
                    // variant 0.
                    LayerRenderer.render(PaddingFactory.withAlpha(ModifierEffects.background(FlowFactory2.clip(PaddingFactory.withSize(PaddingModifierFunctions.offsetBy(GraphicsModifiers.graphicsLayer(aligned, 0.0F, 0.0F,
                            ((Number) progressState.getValue()).floatValue() * width, 0.0F, 0.0F, 0.0F, null, false, 1048559),
                            offsetX, 0.0F, 2), size), shape), ((Boolean) activeState.getValue()).booleanValue() ? activeColor : inactiveColor, ShapeDefaults.DEFAULT),
                            ((Number) animated.getValue()).floatValue()), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
