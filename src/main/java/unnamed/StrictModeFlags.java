/*
 * Field-less value whose strict mode is always off: every instance equals every other, hashes as
 * false does, and prints a fixed string.
 */
package unnamed;

public final class StrictModeFlags {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StrictModeFlags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Flags(strictModeEnabled=false)";
    }
}
