/*
 * A kind tag plus a mutable boolean flag that callers toggle in place; the kind is final, but the
 * value is not.
 */
package unnamed;

/**
 * The remembered visibility toggle of ComposeHelpersKt.TextButtonRow (built as kgj(3, false): kind
 * 3, initially hidden), handed to its field content; no other member is called.
 */
public final class kgj {
    public final int kind;
    public boolean value;

    public kgj(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}
