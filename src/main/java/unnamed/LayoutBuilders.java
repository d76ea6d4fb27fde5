/*
 * Static holder. build takes a form structure and three strings and throws IllegalStateException
 * on every call instead of returning a LayoutSpec.
 */
package unnamed;

/** Builds the autofill target of a vault query from a form (CompositeTask kind 8). */
public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    /** The target of the form's structure, app id, web domain and scheme; its body is in no file. */
    public static LayoutSpec build(AutofillStructure structure, String applicationId, String webDomain, String webScheme) {
        throw new IllegalStateException("LayoutBuilders.build: body in no file");
    }
}
