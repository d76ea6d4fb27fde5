/*
 * An HtmlBlock with no fields, shared through its single static instance.
 */
package unnamed;

public final class EmptyHtmlBlock extends HtmlBlock {
    public static final EmptyHtmlBlock instance = new EmptyHtmlBlock();

    public EmptyHtmlBlock() {
        super();
    }
}
