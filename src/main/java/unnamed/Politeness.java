/*
 * Wraps an int level and is compared and hashed by that level alone. toString names level 0
 * "Polite", level 1 "Assertive" and any other level "Unknown".
 */
package unnamed;

public final class Politeness {
    public final int level;

    public Politeness(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Politeness) {
            if (this.level == ((Politeness) obj).level) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        int i = this.level;
        // For example, levels 2 and -1 both print "Unknown", yet equals and hashCode still tell
        // them apart by level.
        return i == 0 ? "Polite" : i == 1 ? "Assertive" : "Unknown";
    }
}
