/*
 * Exposes one int through getValue2, which implementers supply.
 */
package unnamed;

/**
 * A value with one int inside (IntValue). The src ValueSource, a companion holder, is another
 * interface.
 */
public interface IntValueSource {
    int getValue2();
}
