package unnamed;

/**
 * Stand-in for the UI toolkit's span style as text drawing reads it: decoration, foreground,
 * shadow and draw style (each may be null for the default).
 */
public final class SpanStyleData {
    public final TextDecoration decoration;
    public final TextForegroundStyle foreground;
    public final ShadowSpec shadow;
    public final DrawStyle drawStyle;

    public SpanStyleData(TextDecoration decoration, TextForegroundStyle foreground, ShadowSpec shadow, DrawStyle drawStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
