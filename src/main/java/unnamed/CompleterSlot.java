/*
 * Holds one mutable FutureCompleter reference, which stays null until something assigns it.
 */
package unnamed;

/** A future whose completer is attached once, by SwitchableDelegate's transform (kind picks it). */
public final class CompleterSlot {
    public FutureCompleter completer;
}
