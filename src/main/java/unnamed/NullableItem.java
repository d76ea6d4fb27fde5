package unnamed;

/**
 * The optional item TextContextMenu kinds 4 and 5 add a list action for when present; it is only
 * passed on to the action (CredentialAction), and no file shows its members.
 */
public interface NullableItem {
}
