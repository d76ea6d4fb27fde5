/*
 * Value holder pairing a string id with a work state, compared by both fields.
 */
package unnamed;

// Класс IdAndState содержит идентификатор и состояние задачи
public final class IdAndState {
    public String id;
    public WorkState state;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IdAndState)) {
            return false;
        } else {
            IdAndState that = (IdAndState) other;
            // Ids are compared through ComposeUtilKt.objectEquals, while states are compared by
            // reference.
            if (!ComposeUtilKt.objectEquals(this.id, that.id)) {
                return false;
            } else {
                return this.state == that.state;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so hashing needs a non-null id and state.
        return 31 * this.id.hashCode() + this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
