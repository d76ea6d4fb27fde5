package unnamed;

/**
 * Stand-in for the UI toolkit's text foreground style: a solid color or a brush, with its alpha.
 */
public interface TextForegroundStyle {
    /** The brush, or null for a solid color. */
    FrameCallback brush();

    float alpha();

    long color();
}
