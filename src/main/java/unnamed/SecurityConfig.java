package unnamed;

/**
 * The value SwitchingSuspendLambda variant 4 combines with the enabled flag and hands to
 * SecurityContent; no file reads a member of it.
 */
public final class SecurityConfig {
}
