/*
 * Value type with no fields: any two FlavorConfig instances are equal, all of them hash to
 * Boolean.hashCode(true), and all of them print as isFreeAsBeer=true.
 */
package unnamed;

public final class FlavorConfig {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlavorConfig)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "FlavorConfig(isFreeAsBeer=true)";
    }
}
