/*
 * Holds a chip's text and style in final fields set once by the constructor; only content is
 * mutable, and it stays null until something assigns it.
 */
package unnamed;

/**
 * A chip's model, as ContentLambda's chip groups and PageStateRenderer case 21 hand it to the chip
 * composables. No file builds it; those composables' bodies are in no file.
 * ChipLabelContentLambda reads its title (the label), its subtitle (the trailing text) and the style
 * that picks how the title is drawn.
 */
public final class ChipModel {
    public final String title;
    public final String subtitle;
    /**
     * May be null: ChipLabelContentLambda then maps it to -1 and draws the tinted title.
     */
    public final LabelStyle style;

    public ChipModel(String title, String subtitle, LabelStyle style) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
    }

    /** What the chip's row body shows (ScreenComposable kind 1 hands it to ScreenFunctions.content); no file sets it. */
    public Object content;
}
