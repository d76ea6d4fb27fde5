/*
 * Adapts one child renderer to both the two-argument and three-argument Compose content lambda
 * shapes, so one object can be passed wherever either shape is expected. Both invoke methods
 * forward a single node to childRenderer with a changed mask of 0 and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of MarkdownRichTextUtils.renderNode that hand markdown nodes to the
 * child renderer: kind 19 (the block quote's content) renders the captured node's children; kinds
 * 0 and 1 (the bullet and ordered list's item content) render the list item they are given.
 */
public final class MarkdownChildrenLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ComposableLambda childRenderer;
    public final Object node;

    public MarkdownChildrenLambda(int kind, ComposableLambda childRenderer, Object node) {
        this.kind = kind;
        this.childRenderer = childRenderer;
        this.node = node;
    }

    /**
     * Leaves node null, so it suits the kinds that render the item they are handed rather than a
     * captured node.
     */
    public MarkdownChildrenLambda(ComposableLambda childRenderer, int kind) {
        this(kind, childRenderer, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        childRenderer.invoke(node, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Kind 19 ignores the item argument and renders the captured node; any other kind renders
        // its argument, so kind 0 given item X renders X.
        childRenderer.invoke(kind == 19 ? node : item, composer, 0);
        return Unit.INSTANCE;
    }
}
