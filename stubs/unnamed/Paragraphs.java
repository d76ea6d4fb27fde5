package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's multi-paragraph text layout: its laid-out paragraphs, top to
 * bottom, painted one under the other.
 */
public final class Paragraphs {
    public final ArrayList<PathEntry> lines;

    public Paragraphs(ArrayList<PathEntry> lines) {
        this.lines = lines;
    }

    /** Paints every paragraph in one colour, moving down by each one's height. */
    public static void paint(Paragraphs holder, PathCanvas canvas, long color, ShadowSpec shadow, TextDecoration decoration, DrawStyle drawStyle) {
        canvas.save();
        ArrayList<PathEntry> lines = holder.lines;
        for (int i = 0; i < lines.size(); i++) {
            ParagraphLayout paragraph = lines.get(i).paragraph;
            paragraph.paint(canvas, color, shadow, decoration, drawStyle);
            canvas.translate(0.0f, paragraph.getHeight());
        }
        canvas.restore();
    }
}
