package unnamed;

/**
 * Stand-in for the UI toolkit's laid-out paragraph: its size, and painting it onto a canvas with a
 * brush or a colour.
 */
public interface ParagraphLayout {
    float getWidth();

    float getHeight();

    void paint(PathCanvas canvas, FrameCallback brush, float alpha, ShadowSpec shadow, TextDecoration decoration, DrawStyle drawStyle);

    void paint(PathCanvas canvas, long color, ShadowSpec shadow, TextDecoration decoration, DrawStyle drawStyle);
}
