package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot mutable state (mutableStateOf). There are no snapshots:
 * a write takes effect at once. A read during composition records the reading scope; a write of a
 * value the policy does not call equivalent invalidates those scopes.
 */
public class MutableState implements MutableStateHolder {
    public final EquivalencePolicy policy;
    private volatile Object value;

    public MutableState(Object value, EquivalencePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl.readState(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        // A null policy compares by identity. mutableStateOf always has a policy, structural
        // equality by default.
        if (policy != null ? policy.equivalent(old, value) : old == value) {
            return;
        }
        this.value = value;
        ComposerImpl.stateChanged(this);
    }
}
