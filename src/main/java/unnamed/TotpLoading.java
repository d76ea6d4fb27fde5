package unnamed;

/**
 * One-time code state before the code flow has emitted (TotpCodeComposables' initial value).
 */
public final class TotpLoading implements Marker4 {
    public static final TotpLoading INSTANCE = new TotpLoading();

    private TotpLoading() {
    }
}
