/*
 * A Function0 that captures a ripple node and a kind. invoke switches on kind: 0 is the alpha
 * producer, and 1 or any other value takes the default branch as the colour producer. Both read
 * from the same captured node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The two producers a ripple node hands to its delegate (ReconcileEffect): kind 1 gives the ripple
 * colour, kind 0 the ripple alpha, both read from the node. Their bodies are in no file.
 */
public final class NodeCallback implements Function0<Object> {
    public final RippleNode node;
    public final int kind;

    public NodeCallback(RippleNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("NodeCallback kind 0 (ripple alpha): body is in no file");
            default:
                throw new IllegalStateException("NodeCallback kind 1 (ripple colour): body is in no file");
        }
    }
}
