/*
 * Immutable snapshot of one accounts-list row that the producer rebuilds per emission rather than
 * mutating; nothing in it changes after construction.
 */
package unnamed;

/**
 * The state of one account row in the accounts list (ListItemStateProducer builds one per
 * emission): the account id, its email ("" when unknown), the header name (null when none), the
 * subtitle, the selected/enabled/verified/interactive/selection-mode/expanded flags, the label key,
 * the two accent colors (packed), the row's menu actions and its toggle action (null in selection
 * mode).
 */
public final class AccountListRowState {
    public final String accountId;
    public final String email;
    /**
     * Nullable, unlike email, so readers must check it before use.
     */
    public final ContentName header;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final boolean verified;
    public final boolean interactive;
    public final boolean selectionMode;
    public final ItemKey key;
    /**
     * Both colours arrive packed in longs and are stored unconverted.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean expanded;
    public final ItemStateFactory actions;
    /**
     * Null whenever selectionMode is true, so a caller must check it before invoking.
     */
    public final TaskRunner3 toggle;

    /**
     * Fifteen arguments in field order; nothing is validated or copied, so mutable arguments stay
     * shared with the caller.
     */
    public AccountListRowState(String accountId, String email, ContentName header, String subtitle, boolean selected, boolean enabled, boolean verified, boolean interactive, boolean selectionMode, ItemKey key, long primaryColor, long secondaryColor, boolean expanded, ItemStateFactory actions, TaskRunner3 toggle) {
        this.accountId = accountId;
        this.email = email;
        this.header = header;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.verified = verified;
        this.interactive = interactive;
        this.selectionMode = selectionMode;
        this.key = key;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.expanded = expanded;
        this.actions = actions;
        this.toggle = toggle;
    }
}
