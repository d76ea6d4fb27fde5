/*
 * Gives implementers one shared empty TextQuery constant.
 */
package unnamed;

public interface CommonDefaults {
    TextQuery EMPTY_QUERY = new TextQuery("");
}
