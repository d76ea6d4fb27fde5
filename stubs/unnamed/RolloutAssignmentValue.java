package unnamed;

/**
 * Stand-in for the crash reporter's rollout assignment value: the rollout variant, the parameter
 * key and value it sets, and the remote-config template version.
 */
public final class RolloutAssignmentValue extends RolloutAssignment {
    public final RolloutVariant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignmentValue(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
