package unnamed

// Follows the links from the head slot, recording each visited index in the cursor.
fun IndexScanCoroutine(view: LinkedTableView, cursor: LinkedTableIterator) = sequence {

    val table: LinkedTable = view.table
    val listEntries: LongArray = table.links

    var i: Int = table.head
    // Int.MAX_VALUE marks the end of the chain.
    while (i != Int.MAX_VALUE) {
        val e = i
        // The next index sits in bits 31 to 61 of the link word.
        i = ((listEntries[e] shr 31) and 0x7FFFFFFFL).toInt()

        // The index is stored before yielding so the cursor refers to the element just returned.
        cursor.currentIndex = e
        yield(view.table.items[e])
    }
}
