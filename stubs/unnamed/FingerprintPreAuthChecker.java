package unnamed;

/**
 * Stand-in for the biometric library's file class that declares
 * checkForFingerprintPreAuthenticationErrors; only named as the owner of FingerprintErrorCheck's
 * function reference, whose body that class carries.
 */
public final class FingerprintPreAuthChecker {
    private FingerprintPreAuthChecker() {
    }
}
