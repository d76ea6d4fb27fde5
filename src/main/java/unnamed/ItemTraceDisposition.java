/*
 * The private constructor lets only this class create instances, so comparing values by reference
 * is sound.
 */
package unnamed;

/**
 * The disposition of a traced item query (ItemTraceEvent compares it by identity, so each value
 * is one instance). Its values are in no file.
 */
public final class ItemTraceDisposition {
    private ItemTraceDisposition() {
    }
}
