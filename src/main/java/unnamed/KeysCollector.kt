package unnamed

import kotlin.sequences.SequenceScope

// Yields the keys of every map in turn, in the order the maps are given.
suspend fun SequenceScope<Any?>.collectKeys(
    first: LinkedHashMap<String, *>,
    second: LinkedHashMap<String, *>,
    third: LinkedHashMap<String, *>,
    fourth: Map<String, *>,
    fifth: Map<String, *>
) {
    // Keys are yielded lazily, so each map is read only as the consumer pulls; changing a map
    // before its keys are drained can make its iterator fail.
    val it = first.keys.iterator()
    while (it.hasNext()) {
        yield(it.next())
    }
    val it2 = second.keys.iterator()
    while (it2.hasNext()) {
        yield(it2.next())
    }
    val it3 = third.keys.iterator()
    while (it3.hasNext()) {
        yield(it3.next())
    }
    val it4 = fourth.keys.iterator()
    while (it4.hasNext()) {
        yield(it4.next())
    }
    val it5 = fifth.keys.iterator()
    while (it5.hasNext()) {
        yield(it5.next())
    }
}
