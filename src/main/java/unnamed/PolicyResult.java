/*
 * Immutable value holding suppression and boost data per field type and per form intent, plus a
 * list of reasons, with value equality over all five fields. The five-argument constructor stores
 * its arguments as given. The mask constructor takes only the suppressed field types and the
 * reasons from its arguments and sets the rest to empty Kotlin collections.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** PolicyResult: suppressed and boosted field types, suppressed and boosted form intents, and the reasons for them. */
public final class PolicyResult {
    public final Map suppressedFieldTypes;
    public final Map boostedFieldTypes;
    public final Set suppressedFormIntents;
    public final Map boostedFormIntents;
    public final List reasons;

    // Bit 0 of the mask replaces the suppressed field types, bit 4 the reasons, with empty defaults.
    public PolicyResult(LinkedHashMap map, List list, int mask) {
        // The boosted field types, suppressed form intents and boosted form intents are always
        // empty here; for example, mask 0x11 yields all five empty, mask 0 keeps the given map and
        // list, and other bits are ignored.
        this((mask & 1) != 0 ? (Map) MapsKt.emptyMap() : map, MapsKt.emptyMap(), EmptySet.INSTANCE,
                MapsKt.emptyMap(), (mask & 0x10) != 0 ? (List) EmptyList.INSTANCE : list);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolicyResult)) {
            return false;
        }
        PolicyResult other = (PolicyResult) o;
        // Fields are compared in declaration order, and the first differing field ends the
        // comparison with false.
        if (!Checks.areEqual(suppressedFieldTypes, other.suppressedFieldTypes)) {
            return false;
        }
        if (!Checks.areEqual(boostedFieldTypes, other.boostedFieldTypes)) {
            return false;
        }
        if (!Checks.areEqual(suppressedFormIntents, other.suppressedFormIntents)) {
            return false;
        }
        if (!Checks.areEqual(boostedFormIntents, other.boostedFormIntents)) {
            return false;
        }
        if (!Checks.areEqual(reasons, other.reasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the reasons hash is added
        // last without a further multiplier, so equal results hash equally.
        int hash = ObjectHashing.combine(suppressedFieldTypes.hashCode() * 31, 31, boostedFieldTypes);
        int hash1 = ObjectHashing.combine(HashHelpers.combineHash(suppressedFormIntents, hash, 31), 31, boostedFormIntents);
        return reasons.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("PolicyResult(suppressedFieldTypes=").append(suppressedFieldTypes)
                .append(", boostedFieldTypes=").append(boostedFieldTypes).append(", suppressedFormIntents=")
                .append(suppressedFormIntents).append(", boostedFormIntents=").append(boostedFormIntents)
                .append(", reasons="), reasons, ")");
    }

    public PolicyResult(Map suppressedFieldTypes, Map boostedFieldTypes, Set suppressedFormIntents, Map boostedFormIntents, List reasons) {
        this.suppressedFieldTypes = suppressedFieldTypes;
        this.boostedFieldTypes = boostedFieldTypes;
        this.suppressedFormIntents = suppressedFormIntents;
        this.boostedFormIntents = boostedFormIntents;
        this.reasons = reasons;
    }
}
