/*
 * Stores fraction as given, with no clamping, so values outside [0, 1] are kept.
 */
package unnamed;

/**
 * A time-based code counting down: fraction is the part of its period that is left (shown clamped
 * to [0, 1]).
 */
public final class TotpCountdown implements TotpStage {
    public final float fraction;

    public TotpCountdown(float fraction) {
        this.fraction = fraction;
    }
}
