package unnamed;

/**
 * Stand-in for the UI toolkit's focus owner as an owner hands it out (PlatformComposeProvider);
 * FocusOwnerState is the form whose root callers read.
 */
public interface FocusOwnerApi {
}
