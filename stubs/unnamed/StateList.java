package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Stand-in for the UI toolkit's snapshot state list (mutableStateListOf): a list whose readers are
 * composed again when it changes. There is no snapshot system here, so it is a plain list whose
 * list iterators are StateListIterators, as its callers cast them.
 */
public final class StateList extends ArrayList {
    @Override
    public ListIterator listIterator() {
        return new StateListIterator(super.listIterator(0));
    }

    @Override
    public ListIterator listIterator(int index) {
        return new StateListIterator(super.listIterator(index));
    }
}
