/*
 * Layout callback that writes measured values into three state holders, with the path chosen by
 * kind. Kind 0 takes a LayoutEvent and passes all three holders and the event to Objects2.h. Other
 * kinds take LayoutCoordinates and fill the holders directly: offsetState gets the parent's size,
 * sizeState the bounds in the root, and colorState the center of those bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater
implements Function1 {
    public final int kind;
    public final MutableStateHolder offsetState;
    public final MutableStateHolder sizeState;
    public final MutableStateHolder colorState;

    public StateUpdater(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, int n) {
        this.kind = n;
        this.offsetState = mutableStateHolder;
        this.sizeState = mutableStateHolder2;
        this.colorState = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.colorState;
        MutableStateHolder mutableStateHolder2 = this.sizeState;
        MutableStateHolder mutableStateHolder3 = this.offsetState;
        switch (kind) {
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates)object;
                LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
                // Without a parent layout, the size stored is 0L.
                long l = parent != null ? Checks.toSize(parent.getSize()) : 0L;
                mutableStateHolder3.setValue(new SizeValue(l));
                // sizeState must be set before its value is read back for the center, so
                // colorState always gets the center of the bounds just stored and not the earlier
                // ones.
                mutableStateHolder2.setValue(PaddingModifierFunctions.boundsInRoot(coordinates));
                long center = ((FloatBoundsRect)mutableStateHolder2.getValue()).getCenter();
                mutableStateHolder.setValue(new OffsetValue(center));
                return kotlinUnit;
            }
            case 0: 
        }
        // The event is null-checked before the holders are handed on.
        LayoutEvent layoutEvent = (LayoutEvent)object;
        layoutEvent.getClass();
        Objects2.h(mutableStateHolder3, mutableStateHolder2, mutableStateHolder, layoutEvent);
        return kotlinUnit;
    }
}
