/*
 * Static forwards to platform, library and app helpers. copy and copyOf(byte[]) return a clone or
 * null, and toBytes and hash hand off to ArrayUtils, so both classes give the same copies and
 * hashes. launch and launchIn make the same ScopeRunner.run call, as updateFlags and changedFlags
 * make the same SetFactory call. outlinedSettings is the only member with state, a static field
 * filled on its first call.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Outlined array helpers (the shrinker's merged helpers).
 */
public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    // a copy of the array, null for null
    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    // copyOf(data): the same as copy, under the spelling the crypto key classes use
    public static byte[] copyOf(byte[] data) {
        return copy(data);
    }

    // copyOf(data, length): Arrays.copyOf
    public static int[] copyOf(int[] data, int length) {
        // A shorter length cuts and a longer one pads with zeros, so [1, 2, 3] with 5 gives [1, 2,
        // 3, 0, 0]; a negative length throws NegativeArraySizeException.
        return Arrays.copyOf(data, length);
    }

    public static int hashOf(byte[] data) {
        return Arrays.hashCode(data);
    }

    // toList(): a new list of the array's elements, in order
    public static <T> List<T> toList(T[] elements) {
        // Unlike asList, this returns a list of its own that is not backed by the array.
        return kotlin.collections.ArraysKt.toList(elements);
    }

    // asList(elements) (listOf): a read-only list of the array's elements
    public static List asList(Object[] elements) {
        // Kotlin's listOf over an array wraps it without copying, so later writes to elements show
        // in the list; an empty array gives the empty list.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // The toolkit's restart flags (SetFactory.updateChangedFlags) under this holder.
    public static int updateFlags(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }

    /** Starts the suspend action in the scope (see ScopeRunner.run). */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function1 action, ProviderHolder scope) {
        return ScopeRunner.run(action, scope);
    }

    /** An immutable map of the pairs, in their order (the email forwarders' field maps). */
    public static kotlinx.collections.immutable.ImmutableMap mapOf(kotlin.Pair[] entries) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentMapOf(entries);
    }

    /** The map as an immutable one, in its order (toImmutableMap; FlowStep variant 3's relay fields). */
    public static kotlinx.collections.immutable.ImmutableMap freeze(java.util.Map map) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableMap(map);
    }

    private static TextStyleKey outlinedSettings;

    // Outlined.Settings (BottomNavScreens' settings item): its path data is in no file
    public static TextStyleKey outlinedSettings() {
        // Filled on the first call only; later calls return the same object.
        if (outlinedSettings == null) {
            outlinedSettings = IconPaths.emptyIcon("Outlined.Settings");
        }
        return outlinedSettings;
    }

    // list.toImmutableList()
    public static kotlinx.collections.immutable.ImmutableList toImmutableList(java.util.List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }

    // Launches the suspend action in the scope (ListTask; the same as launch).
    public static kotlinx.coroutines.Job launchIn(kotlin.jvm.functions.Function1 action, ProviderHolder scope) {
        return ScopeRunner.run(action, scope);
    }

    // Collects the flow in the host's scope (Flow.launchIn; SshRequestCoordinator).
    public static kotlinx.coroutines.Job collectIn(kotlinx.coroutines.flow.Flow flow, StateHost host) {
        // launchIn takes a CoroutineScope, so host serves as the scope: the flow is collected in a
        // new coroutine of it and stops when host is cancelled.
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, host);
    }

    // The sequence's items as a sorted set in the comparator's order (CompositeTask).
    public static java.util.SortedSet toOrderedSet(java.util.Comparator comparator, kotlin.sequences.Sequence items) {
        // Elements the comparator finds equal are kept once, as the first one seen; the sequence
        // is consumed here, so a one-shot sequence cannot be read again.
        return kotlin.sequences.SequencesKt.toSortedSet(items, comparator);
    }

    /** The list as an immutable one, in its order (toImmutableList; ActionsBuilder's actions). */
    public static kotlinx.collections.immutable.ImmutableList freeze(java.util.List list) {
        // The compiler picks the freeze overload by the argument's static type: a List comes here,
        // and a Map goes to the map version.
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }

    // A copy of the bytes, null staying null (ArrayUtils.toBytes; PrivateKeyWrapper).
    public static byte[] toBytes(byte[] data) {
        return ArrayUtils.toBytes(data);
    }

    // The hash of the bytes (ArrayUtils.hash; PrivateKeyWrapper).
    public static int hash(byte[] data) {
        return ArrayUtils.hash(data);
    }
}
