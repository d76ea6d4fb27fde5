package unnamed;

import java.util.Map;

/**
 * Stand-in for the HTML parser library's default handler (its KsoupHtmlHandler.Default): an
 * XmlHandler that ignores every event.
 */
public final class DefaultXmlHandler implements XmlHandler {
    public static final DefaultXmlHandler INSTANCE = new DefaultXmlHandler();

    private DefaultXmlHandler() {
    }

    @Override
    public void onAttribute(String name, String value, String quote) {
    }

    @Override
    public void onCloseTag(String name, boolean implied) {
    }

    @Override
    public void onComment(String comment) {
    }

    @Override
    public void onCommentEnd() {
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onError(Exception e) {
    }

    @Override
    public void onOpenTag(String name, Map attrs, boolean selfClosing) {
    }

    @Override
    public void onOpenTagName(String name) {
    }

    @Override
    public void onProcessingInstruction(String target, String data) {
    }

    @Override
    public void onText(String text) {
    }
}
