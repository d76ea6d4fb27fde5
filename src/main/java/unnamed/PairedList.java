/*
 * Holds a list and an untyped companion value in two final fields; either one may be null.
 */
package unnamed;

/** A list with an optional companion value (SuspendDispatcher2 modes 13/14). */
public final class PairedList {
    public final java.util.List items;
    public final Object extra;

    public PairedList(java.util.List items, Object extra) {
        this.items = items;
        this.extra = extra;
    }
}
