/*
 * A single-method interface whose apply takes an untyped input and returns an untyped result.
 */
package unnamed;

/** Maps a string key to a flow of its value (KeyedStringMapper). */
public interface StringFlowMapper {
    Object apply(Object raw);
}
