/*
 * One class holds two one-argument behaviours, picked by the constructor through stateIndex. Mode
 * 0 applies alpha, scale and transform origin from three optional States to a graphics layer
 * through TransformState. Mode 1 picks the transform origin for a visibility state from the enter
 * and exit transitions. The three Object fields change type with the mode: in mode 1, alphaState
 * holds the default TransformOrigin, scaleState the EnterTransition and offsetState the
 * ExitTransition.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TransformAnimationLambda extends Lambda implements Function1 {
    /**
     * 0 selects the layer mode and 1 the origin mode; invoke treats any value other than 0 as the
     * origin mode.
     */
    public final int stateIndex;
    public final Object alphaState;
    public final Object scaleState;
    public final Object offsetState;
    public final TransformState scaleFactor;

    public TransformAnimationLambda(TransformState scaleFactor, State alphaState, State scaleState, State offsetState) {
        super(1);
        this.stateIndex = 0;
        this.scaleFactor = scaleFactor;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    public TransformAnimationLambda(TransformOrigin defaultOrigin, EnterTransition enterSpec, ExitTransition exitSpec, TransformState scaleFactor) {
        super(1);
        this.stateIndex = 1;
        this.alphaState = defaultOrigin;
        this.scaleState = enterSpec;
        this.offsetState = exitSpec;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.stateIndex;
        Object scale = this.scaleState;
        Object alpha = this.alphaState;
        TransformState transform = this.scaleFactor;
        Object offset = this.offsetState;
        switch (index) {
            case 0: {
                LayerScope layer = (LayerScope) arg;
                State alphaValue = (State) alpha;
                // A missing alpha State means 1.0 before applyScale.
                layer.setAlpha(transform.applyScale(alphaValue != null ? ((Number) alphaValue.getValue()).floatValue() : 1.0F));
                State scaleValue = (State) scale;
                // One value from applyScaleAndFling sets both axes, so scaling stays uniform; a
                // missing State means 1.0.
                float scaled = transform.applyScaleAndFling(scaleValue != null ? ((Number) scaleValue.getValue()).floatValue() : 1.0F);
                layer.setScaleX(scaled);
                layer.setScaleY(scaled);
                State originValue = (State) offset;
                // A missing origin State falls back to the packed TransformOrigin.Center value.
                layer.setTransformOrigin(transform.applyTransformOrigin(originValue != null ? ((TransformOrigin) originValue.getValue()).packedValue : TransformOrigin.Center));
                return Unit.INSTANCE;
            }
            default: {
                VisibilityState state = (VisibilityState) arg;
                ExitTransition exit = (ExitTransition) offset;
                int ordinal = state.ordinal();
                TransformOrigin origin = null;
                // Ordinal 0 takes the enter scale's origin, or else the exit scale's. Ordinal 1
                // takes the default origin given to the constructor. Ordinal 2 takes the exit
                // scale's origin, or else the TransformState's current one.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.noWhenBranchMatched();
                            // Any other ordinal goes to Assertions.noWhenBranchMatched, and if
                            // that returns, null comes back.
                            return origin;
                        }
                        ScaleSpec exitScale = exit.data.scale;
                        long packed = exitScale != null ? exitScale.origin : transform.getTransformOrigin();
                        origin = new TransformOrigin(packed);
                    } else {
                        origin = (TransformOrigin) alpha;
                    }
                } else {
                    ScaleSpec enterScale = ((EnterTransition) scale).data.scale;
                    if (enterScale != null) {
                        long packed = enterScale.origin;
                        origin = new TransformOrigin(packed);
                    } else {
                        ScaleSpec exitScale = exit.data.scale;
                        if (exitScale != null) {
                            long packed = exitScale.origin;
                            origin = new TransformOrigin(packed);
                        }
                    }
                }
                // A null origin, for example when neither spec has a scale, falls back to
                // TransformOrigin.Center.
                long packed = origin != null ? origin.packedValue : TransformOrigin.Center;
                // A fresh TransformOrigin is returned even when origin already held one, as with
                // the constructor default for ordinal 1.
                origin = new TransformOrigin(packed);
                return origin;
            }
        }
    }
}
