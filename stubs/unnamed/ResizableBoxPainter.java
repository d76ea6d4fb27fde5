package unnamed;

/**
 * Stand-in for the background modifier node's outline cache (the shrunk ShapedBackgroundDrawNode node, outside the
 * build): the shape that makes the outline and the outline made for the current size, taken
 * right after TaskRunner3 kind 5 makes it.
 */
public class ResizableBoxPainter {
    public PaintProvider painter;
    public Object pendingPainter;
}
