package unnamed;

/**
 * One-time code state when no code could be made: the card shows an error icon and text in place
 * of the digits.
 */
public final class TotpFailed implements TotpCodeState {
}
