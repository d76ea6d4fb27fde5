/*
 * Holds one shared SourceContext created at class load; the private constructor prevents
 * instances.
 */
package unnamed;

/** The crash-reporting setting's sources: DEFAULT is the one its provider combines. */
public final class CrashlyticsSources {
    public static final SourceContext DEFAULT = new SourceContext();

    private CrashlyticsSources() {
    }
}
