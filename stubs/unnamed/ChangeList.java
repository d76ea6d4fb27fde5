package unnamed;

import java.util.ArrayList;

/** Stand-in for the UI toolkit's changes of one pointer event (PointerChange), in pointer order. */
public final class ChangeList {
    public final ArrayList<PointerChange> changes = new ArrayList<>();

    public int size() {
        return changes.size();
    }

    public PointerChange get(int index) {
        return changes.get(index);
    }
}
