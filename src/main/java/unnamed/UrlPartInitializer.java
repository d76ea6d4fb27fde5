/*
 * Lazy part initializer keyed by kind over its ParsedUrl. Every invoke throws
 * IllegalStateException naming the kind, so reading a part backed by it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers of a ParsedUrl's parts, cut from its URL text; kind picks the part (ParsedUrl
 * passes 0 to 4: the segments, an unkept part, the query, the fragment and the user). No file
 * holds a kind's body.
 */
public final class UrlPartInitializer implements Function0 {
    public final ParsedUrl url;
    public final int kind;

    public UrlPartInitializer(ParsedUrl url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("UrlPartInitializer kind " + kind + ": body in no file");
    }
}
