package unnamed;

/**
 * The arguments of the passkey credential view (ScreenHelpers.showPasskeyScreen, handed on to the
 * screen's loader); the route that builds them is in no file, and no file reads their members.
 */
public final class PasskeyScreenArgs {
}
