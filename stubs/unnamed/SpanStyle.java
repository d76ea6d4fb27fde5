package unnamed;

/**
 * Stand-in for the UI toolkit's span style (the character styling of a text range): the value the
 * span style saver restores for a link's styles; no file reads its members.
 */
public final class SpanStyle {
}
