/*
 * StringMultimap type exposing one shared constant, defaultInstance, set to
 * HttpHeadersCompanion.INSTANCE.
 */
package unnamed;

public interface ScreenDefaults extends StringMultimap {

    public static final HttpHeadersCompanion defaultInstance = HttpHeadersCompanion.INSTANCE;
}
