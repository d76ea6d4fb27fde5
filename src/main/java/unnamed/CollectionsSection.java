/*
 * A non-instantiable holder whose static section method takes collections, a modifier, a composer
 * and flags and returns without doing anything.
 */
package unnamed;

/** The vault summary's collections section (RenderBlock kind 12); its body is in no file: composes nothing. */
public final class CollectionsSection {
    private CollectionsSection() {
    }

    public static void section(Object collections, Modifier modifier, Composer composer, int changed) {
    }
}
