package unnamed;

/**
 * A code that does not expire with time: the progress shows full.
 */
public final class TotpNoCountdown implements TotpStage {
}
