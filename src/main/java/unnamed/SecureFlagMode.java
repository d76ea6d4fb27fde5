/*
 * Three modes: inherit, force secure on, or force secure off.
 */
package unnamed;

public enum SecureFlagMode {
    Inherit,
    SecureOn,
    SecureOff;

    SecureFlagMode() {
    }
}
