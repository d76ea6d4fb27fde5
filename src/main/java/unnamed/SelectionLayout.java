/*
 * Contract for a cursor over selection info. count, position and limit say where it stands; first,
 * last, peek, key, skip and seek return SelectionInfo; lookup maps an AnchoredTextSelection to a
 * raw Map. What each returns at the ends, and what isSameAs compares, is left to the
 * implementation.
 */
package unnamed;

/**
 * A cursor over selections that offers both positional access and lookup by key.
 */
public interface SelectionLayout {
    int count();

    SelectionInfo first();

    /** The last selectable's info (SelectionComputer). */
    SelectionInfo last();

    CrossingStatus getMetadata();

    /** Whether the handle being dragged is the start one (SliderPositionLambda). */
    boolean isStartHandle();

    AnchoredTextSelection getSelection();

    boolean isSameAs(SelectionLayout other);

    boolean isValid();

    SelectionInfo key();

    int limit();

    java.util.Map lookup(AnchoredTextSelection key);

    SelectionInfo peek();

    int position();

    /**
     * Moves the cursor by the given offset and returns the selection found there.
     */
    SelectionInfo seek(long offset);

    void setListener(DispatchFunction2 listener);

    SelectionInfo skip();
}
