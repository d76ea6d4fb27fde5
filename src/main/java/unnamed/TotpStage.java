package unnamed;

/**
 * Where a shown one-time code stands: counting down (TotpCountdown) or with no countdown
 * (TotpNoCountdown).
 */
public interface TotpStage {
}
