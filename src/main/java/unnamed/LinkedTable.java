/*
 * Storage of an ordered table: items and links are parallel arrays indexed by slot, and head is
 * the mutable start of the chain.
 */
package unnamed;

/**
 * An insertion-ordered table: items in slots, links holding each slot's neighbours (the next
 * slot's index in bits 31 to 61, Integer.MAX_VALUE ending the chain), head the first slot.
 */
public final class LinkedTable {
    public final Object[] items;
    public final long[] links;
    public int head;

    public LinkedTable(Object[] items, long[] links, int head) {
        this.items = items;
        this.links = links;
        this.head = head;
    }
}
