/*
 * Interface with a single default method. Enum implementors such as UriMatchType get their key
 * from toString, which for an enum constant is its name unless overridden.
 */
package unnamed;

/**
 * How a global URL block applies (GlobalUrlBlock.mode): the URI match types (UriMatchType), which
 * ImportFormMapper reads back by name. Callers only hold, compare and store it.
 */
public interface UrlBlockMode {
    /** The text a mode is stored under: its name. */
    default String getKey() {
        return toString();
    }
}
