/*
 * statusRow returns immediately without reading status, composer or changed, so no row is drawn.
 */
package unnamed;

/** ComposeLambda7 kind 12's status row (a kind no file builds): its body is in no file, it composes nothing. */
public final class VerificationViews {
    private VerificationViews() {
    }

    public static void statusRow(VerificationStatus status, Composer composer, int changed) {
    }
}
