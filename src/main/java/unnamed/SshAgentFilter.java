/*
 * Holds a map whose values are collections and turns it into a combined filter. normalize rewrites
 * and filters the entries into a new instance, and toSessionList wraps each remaining collection
 * in a list value and joins them into one AndFilter, dropping the keys. Instances compare and hash
 * by their map alone.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.sequences.FilteringSequence;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@Serializable
public final class SshAgentFilter {
    public final Map state;
    public static final SshAgentFilterCompanion Companion = new SshAgentFilterCompanion();
    /**
     * Computed lazily in PUBLICATION mode, so concurrent first reads may each run the provider,
     * but all of them see the first published value.
     */
    public static final LazyValue[] PROPERTIES = {LazyValues.of(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(29))};

    /**
     * False for an empty map or when every collection is empty; true as soon as one value is
     * non-empty.
     */
    public final boolean hasEntries() {
        Iterable values = this.state.values();
        if (values instanceof Collection && ((Collection) values).isEmpty()) {
            return false;
        }
        Iterator it = values.iterator();
        while (it.hasNext()) {
            if (!((Collection) it.next()).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public final SshAgentFilter normalize() {
        // Each entry passes through mapper 11 and is kept only when mapper 12 returns true; the
        // kept entries form the state of a new filter.
        Map map = ImmutableMaps.toMap(new FilteringSequence(SequenceUtils.map(ImmutableMaps.toIterable(this.state), new FilterEntryMapper(11)), true, new FilterEntryMapper(12)));
        return new SshAgentFilter(map);
    }

    public final AndFilter toSessionList() {
        Map entries = normalize().state;
        ArrayList arrayList = new ArrayList(entries.size());
        Iterator it = entries.entrySet().iterator();
        while (it.hasNext()) {
            arrayList.add(new FilterListValue((Collection) ((Map.Entry) it.next()).getValue()));
        }
        return new AndFilter(arrayList);
    }

    public SshAgentFilter(Map state) {
        state.getClass();
        this.state = state;
    }

    /**
     * When bit value 1 of seen is clear the state falls back to an empty map; otherwise the given
     * map is used, and unlike the one-argument constructor it is not null-checked.
     */
    public SshAgentFilter(int seen, Map state) {
        if ((seen & 1) == 0) {
            this.state = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SshAgentFilter)) {
            return false;
        }
        SshAgentFilter agentFilter = (SshAgentFilter) other;
        if (!ComposeUtilKt.objectEquals(state, agentFilter.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "SshAgentFilter(state=" + state + ")";
    }

    public SshAgentFilter() {
        this(kotlin.collections.MapsKt.emptyMap());
    }
}
