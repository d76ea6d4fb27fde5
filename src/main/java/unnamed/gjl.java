/*
 * A non-instantiable holder for one static TextStyleKey slot, which stays null until something
 * assigns it.
 */
package unnamed;

/** Holder of the built AutoMirrored.Outlined.WrapText icon (ComposeDispatchLambda kind 14 builds it once). */
public final class gjl {
    public static TextStyleKey b;

    private gjl() {
    }
}
