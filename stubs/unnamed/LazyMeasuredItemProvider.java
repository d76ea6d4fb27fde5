package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI toolkit's lazy layout measured-item provider: measure(index, lane, span,
 * constraints) makes the measured item; measurePlaceables(scope, index, constraints) measures the
 * item's content. The stand-in lazy layout composes and measures no item content, so there are no
 * placeables.
 */
public abstract class LazyMeasuredItemProvider {
    public final int kind;

    public LazyMeasuredItemProvider(int kind) {
        this.kind = kind;
    }

    public abstract ItemLayoutState measure(int index, int lane, int span, long constraints);

    public List measurePlaceables(Object scope, int index, long constraints) {
        return Collections.emptyList();
    }
}
