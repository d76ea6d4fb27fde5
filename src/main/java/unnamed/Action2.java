/*
 * Immutable pair of a kind number and one captured value, compared by identity since equals is not
 * overridden.
 */
package unnamed;

/** The action SwitchFunction kind 22 queues on a session (kind 2; its body is in no file). */
public final class Action2 {
    public final int kind;
    public final Object captured;

    public Action2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
