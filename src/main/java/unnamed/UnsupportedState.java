/*
 * A stateless singleton marker; the private constructor keeps INSTANCE unique, so identity
 * comparison is enough.
 */
package unnamed;

/**
 * Biometric authentication is not available on this device (BiometricSupportFlowProvider's state).
 */
public final class UnsupportedState {
    public static final UnsupportedState INSTANCE = new UnsupportedState();

    private UnsupportedState() {
    }
}
