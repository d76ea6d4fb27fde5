/*
 * An uninstantiable holder of one static render, which takes a modifier, a border width, a content
 * lambda, a composer and changed flags; the content is never invoked.
 */
package unnamed;

/**
 * A container drawn with a border of the given width around its content (BorderedContainerRestartLambda restarts
 * it); its body is in no file.
 */
public final class BorderedContainer {
    private BorderedContainer() {
    }

    /** Body in no file: composes nothing. */
    public static void render(Modifier modifier, float borderWidth, ComposableLambda content, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
