/*
 * A Condition whose isMet check returns false on every call.
 */
package unnamed;

public final class AlwaysFalseCondition implements Condition {
    @Override
    public final boolean isMet() {
        return false;
    }
}
