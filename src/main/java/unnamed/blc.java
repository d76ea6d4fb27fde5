/*
 * A mutable pair of two untyped values, s and X; the no-argument constructor leaves both null, so
 * readers must allow for that.
 */
package unnamed;

/**
 * A pair under its shrunk name: s is its first value, X its second. AsyncRequestAction reads it as
 * a copy request (s the text, X its CopyKind; SessionCoordinator.createNamedSource builds it);
 * SuspendWorkflow keeps a list position in it (index, offset).
 */
public class blc {
    public Object s;
    public Object X;

    public blc() {
    }

    public blc(Object s, Object X) {
        this.s = s;
        this.X = X;
    }
}
