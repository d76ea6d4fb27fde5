/*
 * Immutable pair of an untyped extra value and the URI string, both fixed at construction.
 */
package unnamed;

/**
 * The model ActionRunner kind 15 builds for TaskDispatcher's box: the URI "scheme://rest". What its
 * first value is, is in no file (it is always null there).
 */
public final class UriSpec {
    public final Object extra;
    public final String uri;

    public UriSpec(Object extra, String uri) {
        this.extra = extra;
        this.uri = uri;
    }
}
