/*
 * Four verification states; Checking is ordinal 0, so it sorts first.
 */
package unnamed;

public enum VerificationStatus {
    Checking,
    Verified,
    Rejected,
    Failed,
}
