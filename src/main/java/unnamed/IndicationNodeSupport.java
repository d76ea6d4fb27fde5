/*
 * Offers a static factory from a ClickableNodeBase to a GestureNode. Every call throws
 * IllegalStateException, so it never returns a node.
 */
package unnamed;

/**
 * Makes a clickable node's indication node (PointerGestureController.onEvent); a merged class
 * apart from FileAttachmentSupport, whose body is in no file.
 */
public final class IndicationNodeSupport {
    private IndicationNodeSupport() {
    }

    public static GestureNode create(ClickableNodeBase node) {
        throw new IllegalStateException("IndicationNodeSupport.create: its body is in no file");
    }
}
