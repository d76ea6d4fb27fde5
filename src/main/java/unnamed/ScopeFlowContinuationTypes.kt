/*
 * Interfaces that give shape to a depth-first tree walk and to items that expose a source id and
 * tab names; FilterScope1 wraps one item per list entry.
 */
package unnamed

// Types of ScopeFlowContinuation.kt (the merged sequence bodies: a tree walk and an item's source
// id and tab names), written from their uses. Their implementations are in no file.

/** A node of the tree that mode 0 walks depth-first: its child nodes in order. */
interface TreeBranch {
    val children: List<TreeBranch>
}

/** An item that mode 2 yields the source id and tab names of. */
interface TabbedItem {
    /**
     * The source is nullable, so an item may have none, and a reader has to handle that before it
     * reaches id.
     */
    val source: TabSourceRef?
    val tabs: List<NamedTab>
}

/** The source an item came from; only its id is read. */
interface TabSourceRef {
    val id: Any?
}

/** A tab of an item; only its name is read. */
interface NamedTab {
    val name: String
}

/** The filter scope mode 1 makes for each item of its list; its body is in no file. */
class FilterScope1(val item: TabbedItem)
