/*
 * Provides exactly two formatter instances, DEFAULT and ALTERNATE, told apart only by the name
 * each holds. The private constructor means no others can exist. Their format method always throws
 * IllegalStateException naming the instance.
 */
package unnamed;

/**
 * The formatters UriHandlerBase.resolveText picks by TextMode. What each does to the text is in no
 * file (resolveText has no caller), so format throws.
 */
public final class TextFormatter {
    public static final TextFormatter DEFAULT = new TextFormatter("DEFAULT");
    public static final TextFormatter ALTERNATE = new TextFormatter("ALTERNATE");

    private final String name;

    private TextFormatter(String name) {
        this.name = name;
    }

    public String format(String text) {
        throw new IllegalStateException("TextFormatter." + name + ".format: body in no file");
    }
}
