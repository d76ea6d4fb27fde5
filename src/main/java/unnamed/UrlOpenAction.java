/*
 * Click handler capturing a UriHandler and a text segment. On invoke it casts the segment's item
 * to String and passes it to openUri.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a "url" annotation of a text (ResourceUtils3): opens the annotation's url. */
public final class UrlOpenAction implements Function0 {
    public final UriHandler handler;
    public final TextSegment segment;

    public UrlOpenAction(UriHandler handler, TextSegment segment) {
        this.handler = handler;
        this.segment = segment;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if item is not a String; a null item passes the cast
        // unchanged.
        this.handler.openUri((String) this.segment.item);
        return Unit.INSTANCE;
    }
}
