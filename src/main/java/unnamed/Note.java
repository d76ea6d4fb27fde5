/*
 * Immutable form item that pairs an id with a state adapter and a markdown flag. getId and
 * getState expose the first two, and equality and hashing cover all three fields.
 */
package unnamed;

public final class Note implements FormItem, StatefulItem {
    public final String noteId;
    public final FlowAdapter state;
    public final boolean markdown;

    public Note(String noteId, FlowAdapter state, boolean markdown) {
        // state.getClass() throws NullPointerException for a null state; noteId is not checked,
        // yet equals and hashCode call methods on it.
        state.getClass();
        this.noteId = noteId;
        this.state = state;
        this.markdown = markdown;
    }

    @Override
    public final FlowAdapter getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Note && this.noteId.equals(((Note) other).noteId) && Objects2.objectEquals(this.state, ((Note) other).state) && this.markdown == ((Note) other).markdown;
    }

    @Override
    public final String getId() {
        return this.noteId;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based mix, (noteId hash × 31 + state hash) × 31 + markdown hash, so
        // two notes that are equal under equals get the same hash.
        return Boolean.hashCode(this.markdown) + ((this.state.hashCode() + this.noteId.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Note(id=" + this.noteId + ", state=" + this.state + ", markdown=" + this.markdown + ")";
    }
}
