/*
 * A Resolver3 that ignores both the marker and the response and yields no VoidAction for any call,
 * so callers get null every time.
 */
package unnamed;

/**
 * The Resolver3 that Resolver3.DEFAULT holds: it resolves nothing, so a response handed to it
 * gets no follow-up.
 */
public final class DefaultResolver implements Resolver3 {
    @Override
    public VoidAction resolve(PlaceholderMarker marker, Response response) {
        return null;
    }
}
