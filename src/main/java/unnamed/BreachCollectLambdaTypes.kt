/*
 * Describes the three levels collectAllLeaves walks, from entry to groups to nodes. Each node's
 * attribute values are the collections whose elements are yielded as leaves.
 */
package unnamed

// Types of BreachCollectLambda.kt (collectAllLeaves), written from the members it uses; the .kt
// imports LeafEntry under the name it calls it by (Entry).

/** An entry whose groups collectAllLeaves walks after yielding the entry itself. */
interface LeafEntry {
    fun groups(): Iterable<LeafGroup>
}

/** One group of an entry: its nodes. */
interface LeafGroup {
    fun nodes(): Iterable<LeafNode>
}

/** A node of a group: its attributes, each value a collection whose elements are the leaves. */
interface LeafNode {
    val attributes: Map<Any?, Iterable<Any?>>
}
