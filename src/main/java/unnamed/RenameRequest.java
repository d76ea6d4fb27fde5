package unnamed;

/**
 * A rename request that PopupContinuation keeps across suspension; its members are in no file.
 */
public final class RenameRequest {
}
