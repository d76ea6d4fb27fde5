package unnamed;

/**
 * Biometric authentication is available on this device (ApplicationProvider6's state).
 */
public final class SupportedState {
}
