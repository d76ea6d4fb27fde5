package unnamed;

/**
 * The passkey creation state that PasskeyCreateContinuation keeps across suspension; its members are in
 * no file.
 */
public final class PasskeyCreateState {
}
