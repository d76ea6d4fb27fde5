/*
 * Change event carrying one string. Two instances are equal exactly when their strings are equal,
 * and hashing and text use that string too.
 */
package unnamed;

public final class DecreaseChange extends ChangeEvent {

    public final String change;

    /**
     * change must not be null, because equals and hashCode dereference it.
     */
    public DecreaseChange(String change) {
        this.change = change;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DecreaseChange) || !this.change.equals(((DecreaseChange) obj).change)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.change.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("Decrease(change=", this.change, ")");
    }
}
