/*
 * index starts at -1, before any slot, and is overwritten for each yielded value.
 */
package unnamed;

/**
 * The slot cursor of a scatter-set iteration: Utf8ByteScanner sets index to the slot of each value
 * before it yields it, so the consumer can act on that slot.
 */
public class IterationCursor {
    public int index = -1;
}
