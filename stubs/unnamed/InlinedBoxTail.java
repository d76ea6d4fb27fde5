package unnamed;

/**
 * A merged static holder of the UI toolkit: x is the tail of an inlined
 * Box, which runs the box's content in the box scope with the given changed flags and then closes
 * the box's node.
 */
public final class InlinedBoxTail {
    private InlinedBoxTail() {
    }

    public static void x(int changed, ComposableLambda content, Composer composer, boolean isNode) {
        content.invoke(ContentNodes.BOX_SCOPE, composer, Integer.valueOf(changed));
        composer.endGroup(isNode);
    }
}
