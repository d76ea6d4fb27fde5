package unnamed;

/**
 * Base of two-factor authentication states.
 */
public abstract class TwoFactorState {
}
