/*
 * Value holder whose equality and hash follow its one value, so two args with equal values are
 * interchangeable, including as map or set keys.
 */
package unnamed;

import java.util.Objects;

/** The folders screen's arguments (FoldersRouteState.state); no file builds them. */
public final class FoldersRouteArgs {
    public final Object value;

    public FoldersRouteArgs(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null values as equal, so two args built with null compare
        // equal and both hash to 0.
        return this == other || (other instanceof FoldersRouteArgs && Objects.equals(value, ((FoldersRouteArgs) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FoldersRouteArgs(value=" + value + ")";
    }
}
