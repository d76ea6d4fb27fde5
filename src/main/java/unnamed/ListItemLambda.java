/*
 * A one-argument draw callback capturing a total, a content object and two colors held as long
 * values. invoke takes the draw scope and returns Unit without reading any field, so neither bar
 * nor track is painted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The watchtower section's progress bar drawing (PageComposables: drawBehind over the total, the
 * list content, the bar and track colors). Its body is in no file: it draws nothing.
 */
public final class ListItemLambda implements Function1<Object, Object> {
    public final int total;
    public final Object content;
    /**
     * The bar and track colors are kept as raw longs rather than color objects.
     */
    public final long barColor;
    public final long trackColor;

    public ListItemLambda(int total, Object content, long barColor, long trackColor) {
        this.total = total;
        this.content = content;
        this.barColor = barColor;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Body in no file: draws nothing.
        return Unit.INSTANCE;
    }
}
