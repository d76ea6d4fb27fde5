/*
 * Subtype of ValueFunction that declares no members of its own.
 */
package unnamed;

public interface Mapper2 extends ValueFunction {
}
