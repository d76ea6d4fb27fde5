/*
 * Immutable account entry of a boxed enabled flag, a payload string, a hidden flag, an untyped
 * type and three optional display values, which serves its type as its Identifiable3 id.
 */
package unnamed;

/**
 * An account entry as ValueMapper's lambdas read it: kind 0 ranks its email (payload) by whether
 * it is enabled (a null flag counts as disabled), kinds 21/22 keep the visible ones and take their
 * type as the id to match. SwitchingSuspendLambda variant 0 matches accounts by that id too, and
 * reads whether the email is verified (null when unknown), the title and the accent colors.
 */
public final class AccountProfileHolder implements Identifiable3 {
    public final Boolean enabled;
    public final String payload;
    /**
     * Primitive, so unlike enabled it can never be null.
     */
    public final boolean hidden;
    public final Object type;
    public final Boolean verified;
    public final String title;
    public final ColorPair detail;

    /**
     * Four-value form; verified, title and detail are all set to null.
     */
    public AccountProfileHolder(Boolean enabled, String payload, boolean hidden, Object type) {
        this(enabled, payload, hidden, type, null, null, null);
    }

    public AccountProfileHolder(Boolean enabled, String payload, boolean hidden, Object type, Boolean verified, String title, ColorPair detail) {
        this.enabled = enabled;
        this.payload = payload;
        this.hidden = hidden;
        this.type = type;
        this.verified = verified;
        this.title = title;
        this.detail = detail;
    }

    /**
     * The id it is matched by (its type, as SwitchingSuspendLambda matches it against an item's id;
     * ScreenHelpers2.findMatching for SelectionSyncCollector's rows).
     */
    @Override
    public String getId() {
        // Unchecked cast: a type that is not a String throws ClassCastException when the id is
        // read, and a null type gives a null id.
        return (String) this.type;
    }
}
