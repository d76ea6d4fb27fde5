/*
 * Filter whose two checks accept every long and int unless an implementer overrides them.
 */
package unnamed;

public interface LongIntFilter {

    default boolean acceptsLong(long l) {return true;}

    default boolean acceptsInt(int i) {return true;}
}
