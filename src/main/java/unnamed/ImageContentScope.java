/*
 * A BoxScope that adds image details to an existing box scope. align does no placement of its own;
 * it hands the modifier and alignment to the wrapped box, so alignment inside an image's content
 * behaves as it does in the enclosing box.
 */
package unnamed;

/**
 * The scope an async image's content runs in (WatchtowerAlertsUi.alertsContent builds it,
 * alertRow draws from it): the box scope, the image's painter (dataSource), its description (title),
 * alignment (padding) and content scale (shape).
 */
public final class ImageContentScope implements BoxScope {
    /**
     * Must not be null, because align calls it directly.
     */
    public final BoxScope box;
    public final Painter dataSource;
    public final String title;
    public final AlignmentBias padding;
    public final LongCombiner shape;

    public ImageContentScope(BoxScope box, Painter dataSource, String title, AlignmentBias padding, LongCombiner shape) {
        this.box = box;
        this.dataSource = dataSource;
        this.title = title;
        this.padding = padding;
        this.shape = shape;
    }

    @Override
    public Modifier align(Modifier modifier, AlignmentBias alignment) {
        return box.align(modifier, alignment);
    }
}
