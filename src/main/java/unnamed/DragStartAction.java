/*
 * Holds, as final fields, everything the box's drag-start block reads: the constraints scope, the
 * thumbnail mode, five read-only states, two mutable holders, the scroll position, the provider
 * holder, the elevation and the continuation it was made with. Its three-argument form lets the
 * drag detector call it with the pointer scope and the position where the drag began.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The drag-start callback of PlanetaDropdownContent's draggable box: a suspend (scope, start
 * position) block over the box's constraints, the thumbnail mode, the size and offset states, the
 * scroll position, the scope holder and the elevation. Its body is in no file.
 */
public final class DragStartAction implements Function3<Object, Object, Object, Object> {
    public final ConstraintsScope scope;
    public final ThumbnailMode mode;
    public final State heightState;
    public final State scrollState;
    public final State widthState;
    public final MutableStateHolder colorB;
    public final ScrollPosition shape;
    public final ProviderHolder border;
    /**
     * The elevation is the only primitive capture and is stored as an unboxed float.
     */
    public final float elevation;
    public final State paddingState;
    public final State radiusState;
    public final MutableStateHolder colorA;
    /**
     * The continuation captured at creation, kept separate from the one each call passes in.
     */
    public final Continuation continuation;

    /**
     * Arguments go in field order, and five parameters share the type State, so a call that swaps
     * two of them still compiles.
     */
    public DragStartAction(ConstraintsScope scope, ThumbnailMode mode, State heightState, State scrollState, State widthState,
            MutableStateHolder colorB, ScrollPosition shape, ProviderHolder border, float elevation, State paddingState,
            State radiusState, MutableStateHolder colorA, Continuation continuation) {
        this.scope = scope;
        this.mode = mode;
        this.heightState = heightState;
        this.scrollState = scrollState;
        this.widthState = widthState;
        this.colorB = colorB;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.paddingState = paddingState;
        this.radiusState = radiusState;
        this.colorA = colorA;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object startPosition, Object continuation) {
        throw new IllegalStateException("DragStartAction: body in no file");
    }
}
