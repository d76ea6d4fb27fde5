package unnamed;

/**
 * Stand-in for the markdown parser's extension contract: a adds the extension's block parser
 * factories and delimiter rules to the parser's builder.
 */
public interface ModuleVisitor {
    void a(MarkdownParserBuilder builder);
}
