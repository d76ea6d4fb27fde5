/*
 * A sealed result that is either a success holding a value or a failure; getValue returns the
 * success value, or null for Failed.
 */
package unnamed;

public abstract sealed class MaybeValue permits MaybeValueSuccess, Failed {
    public final Object getValue() {
        if (this instanceof Failed) {
            return null;
        }
        if (this instanceof MaybeValueSuccess) {
            return ((MaybeValueSuccess) this).value;
        }
        Assertions.unreachable();
        return null;
    }
}
