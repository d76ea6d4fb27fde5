/*
 * Abstract ModifierNode whose subclasses must supply a NodeContent through getContent.
 */
package unnamed;

public abstract class ContentNode extends ModifierNode {
    public abstract NodeContent getContent();
}
