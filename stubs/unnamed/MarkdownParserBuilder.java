package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the markdown parser's builder, as its extensions (ModuleRegistrar) extend it: a
 * holds the block parser factories and c the delimiter rules (DelimiterRule) added to the
 * parser. (The serializers module's builder is ModuleBuilder, another class.)
 */
public final class MarkdownParserBuilder {
    public final ArrayList a = new ArrayList();
    public final ArrayList c = new ArrayList();
}
