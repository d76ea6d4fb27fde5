/*
 * A one-argument callback built either from a density value with an offset state or from a density
 * alone; invoke picks its action from the kind and from whether an offset was given, and otherwise
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The magnifier's size callback (ComposeContentLambda5 kind 21; kind 0): its body is in no file, it does nothing.
 * Made with a density alone it is another caller's lambda: kind 9 is MeasureNode's velocity
 * threshold at that density, whose body is in no file; kind 0 is StyledTextLayout's turn of a
 * candidate pixel size into a text size for its fitter, whose body is in no file too.
 */
public final class DensityLambda implements Function1<Object, Object> {
    public final Density density;
    public final MutableStateHolder offset;
    public final int kind;

    /**
     * The DensityValue is stored in the Density field, so it must be assignable to Density.
     */
    public DensityLambda(DensityValue density, MutableStateHolder offset, int kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    /**
     * Leaves offset null, which is how invoke tells the two forms apart.
     */
    public DensityLambda(Density density, int kind) {
        this.density = density;
        this.offset = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Only the density-alone form with kind 0 stops here; built with an offset, kind 0 goes on
        // and returns Unit.
        if (offset == null && kind == 0) {
            throw new IllegalStateException("DensityLambda kind 0 (density alone): body in no file");
        }
        if (kind == 9) {
            throw new IllegalStateException("DensityLambda kind 9: body in no file");
        }
        // The size argument is never read; every kind that gets this far returns Unit.
        return Unit.INSTANCE;
    }
}
