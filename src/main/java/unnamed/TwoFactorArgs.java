/*
 * Each implementation answers type() with a fixed constant, so callers can branch on the provider
 * before casting to the concrete arguments.
 */
package unnamed;

/** The arguments of a two-factor login step (DuoSignatureKey: the Duo host and signature); type() names the provider. */
public interface TwoFactorArgs {
    TwoFactorType type();
}
