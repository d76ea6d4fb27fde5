/*
 * Implementations supply an id string and can rebuild themselves with a different int shape state.
 */
package unnamed;

/**
 * A row of the notes list: its id, and a copy of it with another shape state (its place in a
 * group of rows).
 */
public interface NoteItem {
    String getId();

    Object copy(int shapeState);
}
