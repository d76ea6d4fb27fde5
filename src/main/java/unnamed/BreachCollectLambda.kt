package unnamed

import unnamed.LeafEntry as Entry

// Yields the entry itself, then everything held in the attributes of each node of each of its groups.
fun collectAllLeaves(entry: Entry): Sequence<Any?> = sequence {
    yield(entry)
    for (group in entry.groups()) {
        for (node in group.nodes()) {
            // Each attribute value is itself iterable and is flattened, so the sequence yields its
            // elements, not the collections.
            yieldAll(node.attributes.values.asSequence().flatMap { it })
        }
    }
}
