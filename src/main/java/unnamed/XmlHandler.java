/*
 * Callback interface that receives markup events one call at a time, such as tags opening and
 * closing, attributes, text, comments, processing instructions, errors and the end of input.
 */
package unnamed;

import java.util.Map;

public interface XmlHandler {
    void onAttribute(String name, String value, String quote);

    void onCloseTag(String name, boolean implied);

    void onComment(String comment);

    void onCommentEnd();

    void onEnd();

    void onError(Exception e);

    void onOpenTag(String name, Map attrs, boolean selfClosing);

    void onOpenTagName(String name);

    void onProcessingInstruction(String target, String data);

    void onText(String text);
}
