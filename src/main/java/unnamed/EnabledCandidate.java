/*
 * An immutable candidate with an id, a value, a fixed flag, a list of checks and an enabled flag.
 * The short constructor fills the first three extras with null, false and an empty list, and copy
 * builds a new object rather than changing the given one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A picked candidate: its value and whether it is enabled. FilterAndExpandCoroutine (which names it
 * Candidate) also reads its id, whether it is fixed and its checks (EntryCheck); a candidate made
 * from a value and the flag alone has no id, is not fixed and has no checks. The other fields of
 * the twelve that its copy mask counts are in no file.
 */
public final class EnabledCandidate implements CandidateState {
    public final Object value;
    public final boolean enabled;
    public final Object id;
    public final boolean isFixed;
    public final List checks;

    public EnabledCandidate(Object value, boolean enabled) {
        this(null, value, false, Collections.emptyList(), enabled);
    }

    public EnabledCandidate(Object id, Object value, boolean isFixed, List checks, boolean enabled) {
        this.id = id;
        this.value = value;
        this.isFixed = isFixed;
        this.checks = checks;
        this.enabled = enabled;
    }

    /**
     * The copy with defaults as the shrunk code calls it: a set mask bit keeps the item's field, so
     * 3071 (every bit of twelve but bit 10, the enabled flag) changes only whether it is enabled.
     */
    public static EnabledCandidate copy(EnabledCandidate item, boolean enabled, int mask) {
        // Only bit 10 (1024) is tested. 3071 & 1024 is 0, so the argument wins; 4095 & 1024 is
        // 1024, so item.enabled is kept. Every other field is always copied whatever the mask
        // holds.
        return new EnabledCandidate(item.id, item.value, item.isFixed, item.checks, (mask & 1024) != 0 ? item.enabled : enabled);
    }
}
