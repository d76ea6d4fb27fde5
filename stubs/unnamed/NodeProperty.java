package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's layout node setters (the ComposeUiNode companion's Set* values that
 * DefaultStyles holds): invoked with a node and a value, it stores the value on the LayoutNode.
 */
public final class NodeProperty implements Function2<Object, Object, Object> {
    public static final NodeProperty BODY = new NodeProperty();
    public static final NodeProperty TITLE = new NodeProperty();
    public static final NodeProperty LABEL = new NodeProperty();
    public static final NodeProperty CAPTION = new NodeProperty();
    public static final NodeProperty BORDER = new NodeProperty();

    private NodeProperty() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).values.put(this, value);
        // Only LABEL also takes effect, as the node's measure policy; every other value is merely
        // recorded in the map, where the toolkit's setters each assign a property of the node.
        if (this == LABEL && value instanceof LayoutMeasurePolicy) {
            ((LayoutNode) node).measurePolicy = (LayoutMeasurePolicy) value;
        }
        return Unit.INSTANCE;
    }
}
