package unnamed;

/**
 * An account entry as ValueMapper's lambdas read it: kind 0 ranks its email (payload) by whether
 * it is enabled (a null flag counts as disabled), kinds 21/22 keep the visible ones and take their
 * type as the id to match.
 */
public final class AccountProfileHolder {
    public final Boolean enabled;
    public final String payload;
    public final boolean hidden;
    public final Object type;

    public AccountProfileHolder(Boolean enabled, String payload, boolean hidden, Object type) {
        this.enabled = enabled;
        this.payload = payload;
        this.hidden = hidden;
        this.type = type;
    }
}
