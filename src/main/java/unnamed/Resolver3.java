/*
 * Declares a resolve step that maps a marker and a response to a VoidAction, and provides a shared
 * default instance.
 */
package unnamed;

public interface Resolver3 {
    public static final DefaultResolver DEFAULT = new DefaultResolver();

    public VoidAction resolve(PlaceholderMarker marker, Response response);
}
