package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's bottom-sheet state: the positions the sheet may take, its anchored
 * draggable state (anchors, offset, where it rests), and the check a move to a position must pass.
 * Moves happen at once (no animation).
 */
public final class SpanSource implements SheetStateHolder {
    public final Set allowedStates;
    public final Function0 positionalThreshold;
    public final Function1 confirmValueChange;
    public final DraggableState dragState;
    public final MutableState currentState;

    public SpanSource(Set allowedStates, Function0 positionalThreshold, SheetPosition initialValue, Function1 confirmValueChange) {
        this.allowedStates = allowedStates;
        this.positionalThreshold = positionalThreshold;
        this.confirmValueChange = confirmValueChange;
        this.dragState = new DraggableState(initialValue);
        this.currentState = dragState.currentState;
    }

    @Override
    public SheetPosition currentValue() {
        return (SheetPosition) currentState.getValue();
    }

    /**
     * Moves the sheet to the target's anchor; a null target settles at the anchor nearest the
     * offset. A target without an anchor, or one the check refuses, leaves the sheet where it is.
     */
    public Object update(Object target, float velocity, Continuation continuation) {
        AnchorSet anchors = dragState.getAnchors();
        if (target == null) {
            // A null target goes to the nearest anchor. The velocity and positionalThreshold are
            // never read here, whereas Compose's settle uses both to choose the anchor.
            target = anchors.closest(dragState.offsetState.getFloatValue());
        }
        if (target != null && anchors.hasAnchor(target) && (Boolean) confirmValueChange.invoke(target)) {
            dragState.offsetState.setValue(anchors.positionOf(target));
            dragState.setCurrent(target);
        }
        return Unit.INSTANCE;
    }
}
