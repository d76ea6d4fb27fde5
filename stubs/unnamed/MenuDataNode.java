package unnamed;

/**
 * Stand-in for the UI toolkit's text context-menu data node: a modifier node found by traversal
 * under its traverse key, carrying the menu data it contributes.
 */
public abstract class MenuDataNode extends ModifierNode {
    public Object menuData;
}
