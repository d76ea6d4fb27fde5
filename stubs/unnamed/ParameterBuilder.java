package unnamed;

/**
 * Stand-in for the crash reporter's rollout assignment builder (as ParserAndSerializer fills it
 * while reading a stored assignment); build() fails when a required property is missing.
 */
public final class ParameterBuilder {
    public RolloutVariant rollout;
    public String parameterKey;
    public String parameterValue;
    public Long templateVersion;

    public ParameterBuilder setParameterKey(String parameterKey) {
        if (parameterKey == null) {
            throw new NullPointerException("Null parameterKey");
        }
        this.parameterKey = parameterKey;
        return this;
    }

    public ParameterBuilder setTemplateVersion(long templateVersion) {
        this.templateVersion = templateVersion;
        return this;
    }

    public RolloutAssignmentValue build() {
        if (rollout == null || parameterKey == null || parameterValue == null || templateVersion == null) {
            StringBuilder missing = new StringBuilder();
            if (rollout == null) {
                missing.append(" rolloutVariant");
            }
            if (parameterKey == null) {
                missing.append(" parameterKey");
            }
            if (parameterValue == null) {
                missing.append(" parameterValue");
            }
            if (templateVersion == null) {
                missing.append(" templateVersion");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new RolloutAssignmentValue(rollout, parameterKey, parameterValue, templateVersion);
    }
}
