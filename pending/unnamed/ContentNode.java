package unnamed;

/**
 * Node type whose subclasses supply their content.
 */
public abstract class ContentNode extends BaseNode {
    public abstract NodeContent getContent();
}
