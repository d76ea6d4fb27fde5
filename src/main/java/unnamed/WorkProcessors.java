/*
 * Immutable holder of a single int kind chosen by whoever constructs it; it carries no other state
 * or behaviour.
 */
package unnamed;

/**
 * What ServiceFactory3's default case (kind 17, the work database's lazy) builds with
 * new X(0); Processors is the sharing-policy holder, another class. Its members are in no file.
 */
public final class WorkProcessors {
    public final int kind;

    public WorkProcessors(int kind) {
        this.kind = kind;
    }
}
