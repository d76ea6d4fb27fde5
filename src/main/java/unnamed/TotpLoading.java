/*
 * A private constructor makes INSTANCE the only instance, so an identity check finds the loading
 * state.
 */
package unnamed;

/**
 * One-time code state before the code flow has emitted (TotpCodeComposables' initial value).
 */
public final class TotpLoading implements TotpCodeState {
    public static final TotpLoading INSTANCE = new TotpLoading();

    private TotpLoading() {
    }
}
