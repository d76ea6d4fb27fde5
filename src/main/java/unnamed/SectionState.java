/*
 * A value type for one ownership section: a flag and a list of entries. Equality, hash and text
 * are all defined over both fields, so states that are equal also hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One section of an item's ownership (account, organization, collection or folder): whether it
 * can be changed, and the entries it shows.
 */
public final class SectionState {
    public final boolean enabled;
    public final List<SectionEntry> entries;

    public SectionState(boolean enabled, List<SectionEntry> entries) {
        this.enabled = enabled;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionState)) {
            return false;
        }
        SectionState that = (SectionState) other;
        // Objects.equals accepts null on either side, so two states with null entries and the same
        // flag are equal.
        return enabled == that.enabled && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        // For example, enabled=true with null entries gives 1231 * 31 + 0 = 38161, and an entry
        // list adds its own list hash.
        return Boolean.hashCode(enabled) * 31 + Objects.hashCode(entries);
    }

    @Override
    public String toString() {
        return "SectionState(enabled=" + enabled + ", entries=" + entries + ")";
    }
}
