package unnamed;

/** A picked candidate: its value and whether it is enabled. */
public final class EnabledCandidate implements CandidateState {
    public final Object value;
    public final boolean enabled;

    public EnabledCandidate(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
