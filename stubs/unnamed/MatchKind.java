package unnamed;

/**
 * Stand-in for the code highlighter library's language enum: the languages FileViewUtils picks by
 * file extension, and DEFAULT for plain text and markdown.
 */
public enum MatchKind {
    KOTLIN,
    JAVA,
    PYTHON,
    RUST,
    GO,
    CPP,
    C,
    JAVASCRIPT,
    TYPESCRIPT,
    RUBY,
    PHP,
    CSHARP,
    SWIFT,
    DART,
    SHELL,
    PERL,
    COFFEESCRIPT,
    DEFAULT
}
