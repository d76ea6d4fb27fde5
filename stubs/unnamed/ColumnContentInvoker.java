package unnamed;

/**
 * Stand-in for the tail of the UI toolkit's inlined Column: runs the column's content in the
 * column scope with the given changed flags, then closes the column's node.
 */
public final class ColumnContentInvoker {
    private ColumnContentInvoker() {
    }

    public static void invokeAndEnd(int changed, ComposableLambda content, Composer composer, boolean isNode) {
        content.invoke(ContentNodes.COLUMN_SCOPE, composer, Integer.valueOf(changed));
        composer.endGroup(isNode);
    }
}
