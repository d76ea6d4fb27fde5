package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the markdown renderer's rich text builder (its shrunk default-arguments
 * constructor): the annotated text builder, the inline contents by "inline:" key, and pushStyle,
 * which tags the text that follows with a format. A built-in format is tagged by its key; any other
 * gets a "format:" name and is kept in the inline content map under that name, where the text's
 * renderer looks it up.
 */
public final class RichTextBuilder {
    public final AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
    public int nextInlineId;
    public final Map inlineContent = new LinkedHashMap();
    private int nextFormatId;

    public RichTextBuilder(byte unused, int defaults) {
    }

    public int pushStyle(StyleAttribute format) {
        String tag;
        if (((java.util.List) StyleAttribute.builtIns.getValue()).contains(format)) {
            tag = format.name;
        } else {
            String name = "f" + nextFormatId++;
            inlineContent.put(name, format);
            tag = "format:" + name;
        }
        return builder.pushAnnotation(StyleAttribute.TAG, tag);
    }
}
