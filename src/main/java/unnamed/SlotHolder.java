/*
 * Three mutable untyped slots that start null; the constructor ignores both of its int arguments.
 */
package unnamed;

/** Three untyped slots that a builder fills in (message, arguments, key). */
public final class SlotHolder {
    public Object first;
    public Object second;
    public Object third;

    public SlotHolder(int kind, int unused) {
    }
}
