package unnamed;

/**
 * Stand-in for the UI toolkit's owner (the host view) as the embedded view's focus callback
 * (FocusRequestLambda) reads it: its focus owner.
 */
public interface PlatformComposeProvider {
    FocusOwnerApi getFocusOwner();
}
