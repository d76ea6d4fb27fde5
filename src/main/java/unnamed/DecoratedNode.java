/*
 * Pairs one NodeInput with one NodeDecorator in final fields, taking either as given, null
 * included.
 */
package unnamed;

/** An input paired with its decorator (MultiKindFunction's last kind). */
public final class DecoratedNode {
    public final NodeInput input;
    public final NodeDecorator decorator;

    public DecoratedNode(NodeInput input, NodeDecorator decorator) {
        this.input = input;
        this.decorator = decorator;
    }
}
