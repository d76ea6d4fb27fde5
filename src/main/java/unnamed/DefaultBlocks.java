/*
 * Holds one static composable slot over BlankContent, created once when the class loads and shared
 * by every reader.
 */
package unnamed;

/**
 * Fixed composable slots of a vault item's menu (PipelineStage, Effects): the footer entry's
 * trailing content. Its key and body are in no file, so it composes nothing.
 */
public final class DefaultBlocks {
    public static final ComposableLambda footerBlock = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private DefaultBlocks() {
    }
}
