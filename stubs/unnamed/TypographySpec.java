package unnamed;

/**
 * Stand-in for the typography argument that ContentLambda20 passes through to
 * ContentLayout.content; which toolkit type it is is in no file, and no member is read.
 */
public final class TypographySpec {
    private TypographySpec() {
    }
}
