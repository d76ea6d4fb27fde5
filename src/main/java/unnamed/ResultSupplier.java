/*
 * A single-method interface, so a lambda can implement get.
 */
package unnamed;

/** Supplies a value on request. */
public interface ResultSupplier {
    Object get();
}
