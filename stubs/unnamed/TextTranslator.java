package unnamed;

/**
 * Stand-in for the text library's translator base: translates the text at index into out and
 * returns how many chars it consumed (0 when it left them).
 */
public abstract class TextTranslator {
    public abstract int translate(int index, String text, StringBuilder out);
}
