/*
 * Single-method function from one object to another, untyped on both sides.
 */
package unnamed;

public interface Mapper {
    Object apply(Object obj);
}
