/*
 * Wraps one value with value-based equality: two RouteArgs are equal when their values are equal
 * by Objects.equals, two nulls included, and hashCode and toString follow the same value.
 */
package unnamed;

import java.util.Objects;

/** The duplicates screen's arguments (DuplicatesRoute.args); no file builds them. */
public final class RouteArgs {
    public final Object value;

    public RouteArgs(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RouteArgs && Objects.equals(value, ((RouteArgs) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "RouteArgs(value=" + value + ")";
    }
}
