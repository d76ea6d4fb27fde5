/*
 * A value class for a screen's single config argument, whose equality, hash and text all derive
 * from config alone, so two args with equal configs act as the same key.
 */
package unnamed;

import java.util.Objects;

/** The cipher filter screen's arguments (CipherFilterViewFullRoute.args); no file builds them. */
public final class FilterArgs {
    public final Object config;

    public FilterArgs(Object config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null configs equal, and the class is final, so no subclass can
        // break symmetry.
        return this == other || (other instanceof FilterArgs && Objects.equals(config, ((FilterArgs) other).config));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null config, which stays consistent with equals.
        return Objects.hashCode(config);
    }

    @Override
    public String toString() {
        return "FilterArgs(config=" + config + ")";
    }
}
