/*
 * Immutable opened/closed flag with value equality, a Boolean-based hash and readable text.
 */
package unnamed;

public final class OpenedState {

    public final boolean isOpened;

    public OpenedState(boolean z) {
        this.isOpened = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenedState)) {
            return false;
        }
        if (this.isOpened != ((OpenedState) obj).isOpened) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isOpened);
    }

    @Override
    public final String toString() {
        return "OpenedState(isOpened=" + this.isOpened + ")";
    }
}
