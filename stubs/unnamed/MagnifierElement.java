package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's magnifier modifier element (the text selection magnifier): the
 * source center to magnify and the callback told the magnifier's size. The stand-in shows no
 * magnifier; its node only keeps the element.
 */
public final class MagnifierElement extends LayoutElements.Base {
    public final int kind;
    public final Function0 sourceCenter;
    public final Function1 onSizeChanged;

    public MagnifierElement(int kind, Function0 sourceCenter, Function1 onSizeChanged) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    Object[] values() {
        return new Object[] {kind, sourceCenter, onSizeChanged};
    }
}
