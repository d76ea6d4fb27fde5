package unnamed;

/**
 * Biometric authentication is available on this device (BiometricSupportFlowProvider's state).
 */
public final class SupportedState {
}
